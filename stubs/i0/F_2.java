// Stand-in for Material3's Text (androidx.compose.material3.TextKt.Text): a "text" leaf with its string and style.
package i0;

public final class F_2 {
    /** The last Text's string: a text field takes the label written just above it. */
    static String last;

    public static void a(String text, x0.o_2 modifier, long color, long fontSize, Object fontStyle, k1.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, q1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, l0.p_2 composer,
            int changed, int changed1, int defaults) {
        W0.LayoutNode leaf = composer.leaf("text", modifier == null ? x0.l_2.a : modifier);
        leaf.text = text;
        leaf.props.put("color", color);
        leaf.props.put("fontSize", fontSize);
        leaf.props.put("weight", fontWeight);
        last = text;
    }
}
