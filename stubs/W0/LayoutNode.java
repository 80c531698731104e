// Stand-in for Compose's LayoutNode (androidx.compose.ui.node.LayoutNode): keeps what a person would see.
package W0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
    /** "layout" for Box/Row/Column; leaves: "text", "icon", "field", "spinner", "image", "spacer", "canvas", "view" */
    public String kind;
    public Object policy;
    public x0.o_2 modifier;
    /** Text's string; an icon's vector name; a field's label */
    public String text;
    /** A field's current text; an image's painter; a view's View */
    public Object value;
    public final Map<String, Object> props = new HashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : " " + text) + children;
    }
}
