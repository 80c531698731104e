// Stand-in for Compose's KeyboardActionScope (androidx.compose.foundation.text.KeyboardActionScope).
package c0;

public final class O_2 {
}
