// Stand-in for Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape: CircleShape, RoundedCornerShape(dp)).
package b0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float corner) {
        return new d_2(corner, false);
    }
}
