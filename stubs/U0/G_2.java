// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): kept on the node, not measured.
package U0;

public class G_2 {
    public final Object[] values;

    public G_2(Object... values) {
        this.values = values;
    }
}
