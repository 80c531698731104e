// Stand-in for Compose's PathNode.RelativeArcTo (androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo).
package K0;

/**
 * Identity equality and SVG-style text, unlike Compose's data class.
 */
public final class s_2 {
    public final float rx, ry, rotation, dx, dy;
    public final boolean largeArc, sweep;

    public s_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "a" + rx + "," + ry + "," + rotation + "," + (largeArc ? 1 : 0) + "," + (sweep ? 1 : 0) + "," + dx + "," + dy;
    }
}
