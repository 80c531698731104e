// Stand-in for Compose's Color.Companion and Color.copy (androidx.compose.ui.graphics.Color).
package E0;

public final class u_2 {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        // Only sRGB colours come out right in this stub: the mask keeps bits 32–55 and drops the
        // low word, whereas Compose keeps the colour's own colour space.
        return color & 0x00FFFFFF00000000L | a << 56;
    }
}
