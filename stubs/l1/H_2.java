// Stand-in for Compose's VisualTransformation.Companion (androidx.compose.ui.text.input.VisualTransformation.None).
package l1;

public final class H_2 {
    public static final I_2 J = new I_2();
}
