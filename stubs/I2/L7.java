// Stand-in for Compose's TextUnitKt (androidx.compose.ui.unit.sp): a size in sp, kept as the plain number (0 = unspecified).
package I2;

public final class L7 {
    public static long b(int sp) {
        return sp;
    }
}
