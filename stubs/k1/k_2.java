// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight): Medium, SemiBold, Bold.
package k1;

public final class k_2 {
    public static final k_2 N = new k_2(500);
    public static final k_2 O = new k_2(600);
    public static final k_2 P = new k_2(700);

    public final int weight;

    /**
     * No check that the weight is in 1 to 1000, unlike Compose.
     */
    private k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
