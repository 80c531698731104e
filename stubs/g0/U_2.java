// Stand-in for Compose's TextSelectionColorsKt (androidx.compose.foundation.text.selection.LocalTextSelectionColors).
package g0;

public final class U_2 {
    public static final l0.x_2 a = new l0.x_2(new T_2());
}
