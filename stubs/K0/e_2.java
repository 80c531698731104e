// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder).
package K0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Keeps only the name; sizes, viewport, tint and mirroring are ignored.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush) */
    public static void a(e_2 builder, List nodes, E0.T_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build */
    public f b() {
        return new f(name, paths);
    }
}
