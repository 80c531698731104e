// Stand-in for Compose's ColumnKt (androidx.compose.foundation.layout.columnMeasurePolicy).
package Z;

public final class u_2 {
    public static w_2 a(g_2 arrangement, x0.e_2 alignment, l0.p_2 composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
