// Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout.padding): a "padding" element {start, top, end, bottom}.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(all) */
    public static x0.o_2 d(x0.o_2 modifier, float all) {
        return g(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static x0.o_2 e(x0.o_2 modifier, float horizontal, float vertical) {
        return g(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults (0) */
    public static x0.o_2 f(x0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) with defaults (0) */
    public static x0.o_2 g(x0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.i(new x0.o_2("padding", start, top, end, bottom));
    }
}
