// Stand-in for Compose's ComposeUiNode.Companion: the layout node factory and its setters.
package W0;

public final class j_2 {
    public static final i_2 b = () -> new LayoutNode("layout");
    /** SetModifier */
    public static final h d = (node, value) -> node.modifier = (x0.o_2) value;
    /** SetResolvedCompositionLocals: nothing kept */
    public static final h e = (node, value) -> { };
    /** SetMeasurePolicy */
    public static final h f = (node, value) -> node.policy = value;
    /** SetCompositeKeyHash: nothing kept */
    public static final h g = (node, value) -> { };
}
