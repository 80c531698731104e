// Stand-in for Compose's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode): its Companion.
package W0;

public final class k_2 {
    public static final j_2 f = new j_2();
}
