// Stand-in for Material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt): a "field" leaf.
package i0;

public final class s_2 {
    /** The label is the Text written just above the field (the field's own label slot is left empty). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, x0.o_2 modifier, boolean enabled, boolean readOnly,
            f1.H_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, l1.I_2 visualTransformation,
            c0.Q_2 keyboardOptions, c0.P_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, b0.d_2 shape, B_2 colors, l0.p_2 composer, int changed, int changed1,
            int changed2) {
        W0.LayoutNode leaf = composer.leaf("field", modifier == null ? x0.l_2.a : modifier);
        leaf.text = F_2.last;
        leaf.value = value;
        leaf.props.put("onValueChange", onValueChange);
        leaf.props.put("actions", keyboardActions);
        leaf.props.put("imeAction", keyboardOptions.imeAction);
        leaf.props.put("password", visualTransformation instanceof l1.u_2);
    }
}
