// Stand-in for Compose's RowKt (androidx.compose.foundation.layout.rowMeasurePolicy).
package Z;

public final class Z_2 {
    public static b0_2 b(g_2 arrangement, x0.f alignment, l0.p_2 composer, int changed) {
        return new b0_2(arrangement, alignment);
    }
}
