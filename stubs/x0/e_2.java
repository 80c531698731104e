// Stand-in for Compose's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal).
package x0;

public final class e_2 {
    /**
     * Name only, no align().
     */
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
