// Stand-in for Compose's BackgroundKt and ClickableKt (androidx.compose.foundation: Modifier.background, Modifier.clickable).
package androidx.compose.foundation;

public final class a_2 {
    /** background(color) */
    public static x0.o_2 b(x0.o_2 modifier, long color) {
        return modifier.i(new x0.o_2("background", color));
    }

    /** clickable(enabled, onClickLabel, onClick); bit 1 of defaults: enabled defaults to true */
    public static x0.o_2 d(x0.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.i(new x0.o_2("clickable", (defaults & 1) != 0 || enabled, onClick));
    }
}
