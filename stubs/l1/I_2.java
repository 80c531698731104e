// Stand-in for Compose's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation).
package l1;

public class I_2 {
}
