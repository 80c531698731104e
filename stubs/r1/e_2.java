// Stand-in for Compose's Dp, boxed (androidx.compose.ui.unit.Dp).
package r1;

public final class e_2 implements Comparable<e_2> {
    public final float J;

    public e_2(float value) {
        this.J = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(J, other.J);
    }
}
