// Stand-in for Compose's ColorKt (androidx.compose.ui.graphics.Color(...)): an sRGB colour packed as ARGB << 32.
package E0;

public final class L_2 {
    /** Color(argb: Int) */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
