// Stand-in for Compose's PasswordVisualTransformation (androidx.compose.ui.text.input.PasswordVisualTransformation).
package l1;

public final class u_2 extends I_2 {
}
