// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size) read from its packed long.
package D0;

public final class f {
    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
