// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape): the corner kept.
package b0;

/**
 * Keeps one corner size for all four corners, unlike Compose's four separate CornerSize values.
 */
public final class d_2 {
    public final float corner;
    public final boolean percent;

    d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%)" : "dp)");
    }
}
