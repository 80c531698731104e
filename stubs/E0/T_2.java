// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor).
package E0;

public final class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
