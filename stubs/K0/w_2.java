// Stand-in for Compose's PathNode.RelativeMoveTo (androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo).
package K0;

/**
 * Identity equality and SVG text, unlike Compose's data class.
 */
public final class w_2 {
    public final float dx, dy;

    public w_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m" + dx + "," + dy;
    }
}
