// Stand-in for Compose's RowScope/ColumnScope weight (androidx.compose.foundation.layout.RowScopeInstance.weight).
package Z;

public final class L_2 {
    public static x0.o_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
