// Stand-in for Compose's TextSelectionColors (androidx.compose.foundation.text.selection.TextSelectionColors).
package g0;

public final class T_2 {
}
