/*
 * Holds the arguments of one button and, when invoked with a composer, forwards them all to
 * Widgets.button and returns Unit.
 */
package app.branch;

import app.pricecheck.Widgets;

import kotlin.Unit;

public final class LabelContent implements z3.e_2 {
    public final String label;
    public final K0.f modifier;
    public final x0.o_2 colors;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int flags;

    public LabelContent(String label, K0.f modifier, x0.o_2 colors, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override public final Object i(Object p0, Object p1) {
        l0.p_2 composer = (l0.p_2) p0;
        ((Integer) p1).intValue();
        // Only changed goes through l0.d_2.Q, with bit 0 set. flags is passed as it is, so changed
        // 0 becomes 1 while flags 2 stays 2.
        int i = l0.d_2.Q(this.changed | 1);
        Widgets.button(label, modifier, colors, enabled, onClick, composer, i, flags);
        return Unit.INSTANCE;
    }
}
