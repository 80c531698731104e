// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout: fillMaxWidth, fillMaxSize, height, heightIn, size, widthIn).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);
    public static final FillElement b = new FillElement("fillMaxSize", 1.0F);

    /** height */
    public static x0.o_2 b(x0.o_2 modifier, float height) {
        return modifier.i(new x0.o_2("height", height));
    }

    /** heightIn(min, max); bit 1 of defaults: no min */
    public static x0.o_2 d(x0.o_2 modifier, float min, float max, int defaults) {
        return modifier.i(new x0.o_2("heightIn", (defaults & 1) != 0 ? Float.NaN : min, max));
    }

    /** size */
    public static x0.o_2 f(x0.o_2 modifier, float size) {
        return modifier.i(new x0.o_2("size", size));
    }

    /** Modifier.widthIn(max) */
    public static x0.o_2 i(float max) {
        return new x0.o_2("widthIn", max);
    }
}
