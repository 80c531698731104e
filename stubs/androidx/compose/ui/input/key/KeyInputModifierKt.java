// Stand-in for Compose's KeyInputModifierKt (androidx.compose.ui.input.key.onKeyEvent): an "onKeyEvent" element.
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    /** handler gets an android.view.KeyEvent and answers Boolean (consumed) */
    public static x0.o_2 onKeyEvent(x0.o_2 modifier, kotlin.jvm.functions.Function1 handler) {
        return modifier.i(new x0.o_2("onKeyEvent", handler));
    }
}
