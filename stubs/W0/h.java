// Stand-in for Compose's node property setter (a (LayoutNode, value) -> Unit, as ComposeUiNode.Set*).
package W0;

public interface h {
    void a(LayoutNode node, Object value);
}
