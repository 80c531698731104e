// Stand-in for Compose's Column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy): kept, not measured.
package Z;

public final class w_2 extends U0.G_2 {
    public w_2(g_2 arrangement, x0.e_2 alignment) {
        super("Column", arrangement, alignment);
    }
}
