// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): its name and paths, kept as values.
package K0;

import java.util.List;

public final class f {
    public final String name;
    /** Each path: {List of nodes, E0.T_2 fill}. */
    public final List<Object[]> paths;

    f(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
