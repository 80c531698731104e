// Stand-in for Compose's layout composables (androidx.compose.foundation.layout: Spacer, BoxWithConstraints, FlowRow).
package Z;

public final class c_2 {
    /** The screen BoxWithConstraints measures against: a phone, in dp. */
    private static final t_2 SCREEN = new t_2(411, 891);
    private static final Object FLOW_ROW_SCOPE = new Object();

    /** Spacer */
    public static void c(l0.p_2 composer, x0.o_2 modifier) {
        composer.leaf("spacer", modifier);
    }

    /** BoxWithConstraints: a box whose content gets the screen's constraints. */
    public static void a(x0.o_2 modifier, Object alignment, boolean propagateMinConstraints, t0.a_2 content,
            l0.p_2 composer, int changed) {
        open(composer, modifier == null ? x0.l_2.a : modifier,
                m_2.d(alignment == null ? x0.b_2.J : (x0.b_2) alignment, propagateMinConstraints));
        content.invoke(SCREEN, composer, 0);
        composer.p(true);
    }

    /** FlowRow */
    public static void b(x0.o_2 modifier, g_2 horizontal, g_2 vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, t0.a_2 content, l0.p_2 composer, int changed) {
        open(composer, modifier == null ? x0.l_2.a : modifier, new U0.G_2("FlowRow", horizontal, vertical));
        content.invoke(FLOW_ROW_SCOPE, composer, 0);
        composer.p(true);
    }

    // Opens a layout node as the lowered code does; the caller closes it with p(true).
    private static void open(l0.p_2 composer, x0.o_2 modifier, Object policy) {
        composer.T();
        if (composer.O) {
            composer.l(W0.j_2.b);
        } else {
            composer.c0();
        }
        l0.d_2.N(policy, composer, W0.j_2.f);
        l0.d_2.N(modifier, composer, W0.j_2.d);
    }
}
