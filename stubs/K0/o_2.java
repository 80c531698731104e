// Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNode.MoveTo).
package K0;

/**
 * Identity equality and SVG text, unlike Compose's data class.
 */
public final class o_2 {
    public final float x, y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
