// Stand-in for Compose's VectorKt (androidx.compose.ui.graphics.vector.DefaultFillType).
package K0;

public final class I_2 {
    public static final int a = 0;
}
