// Stand-in for Compose's Row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy): kept, not measured.
package Z;

public final class b0_2 extends U0.G_2 {
    public b0_2(g_2 arrangement, x0.f alignment) {
        super("Row", arrangement, alignment);
    }
}
