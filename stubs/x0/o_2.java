// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier): a chain of named elements.
package x0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class o_2 {
    public final String name;
    public final Object[] values;
    private final List<o_2> parts;

    /** One element. */
    public o_2(String name, Object... values) {
        this.name = name;
        this.values = values;
        this.parts = null;
    }

    /** The empty modifier. */
    protected o_2() {
        this((String) null);
    }

    private o_2(List<o_2> parts) {
        this.name = null;
        this.values = new Object[0];
        this.parts = parts;
    }

    /** then */
    public o_2 i(o_2 other) {
        // Always builds a new chain, unlike Compose, which returns one side unchanged when the
        // other is the empty Modifier.
        List<o_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new o_2(all);
    }

    public List<o_2> elements() {
        return parts != null ? parts : name != null ? List.of(this) : List.of();
    }

    public o_2 find(String name) {
        for (o_2 element : elements()) {
            if (name.equals(element.name)) {
                return element;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return parts != null ? parts.toString() : name + Arrays.toString(values);
    }
}
