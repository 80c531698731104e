// Stand-in for Compose's FocusRequesterModifierKt (Modifier.focusRequester).
package androidx.compose.ui.focus;

public final class a_2 {
    public static x0.o_2 a(x0.o_2 modifier, C0.q_2 requester) {
        // A plain named element here, not Compose's FocusRequesterElement.
        return modifier.i(new x0.o_2("focusRequester", requester));
    }
}
