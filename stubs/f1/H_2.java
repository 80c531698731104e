// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle): colour and size kept.
package f1;

public final class H_2 {
    public final long color, fontSize;

    public H_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
