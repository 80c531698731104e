// Stand-in for Compose's TextAlign, boxed (androidx.compose.ui.text.style.TextAlign).
package q1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
