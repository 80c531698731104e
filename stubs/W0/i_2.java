// Stand-in for Compose's node factory (ComposeUiNode.Constructor, a () -> LayoutNode).
package W0;

public interface i_2 {
    LayoutNode a();
}
