/*
 * Holds the arguments for one option row and, when invoked with a composer and an Integer, passes
 * them all to Screens.showOptionRow and returns Unit.
 */
package app.branch;

import app.pricecheck.Screens;

import kotlin.Unit;

public final class ActionContent implements z3.e_2 {
    public final String label;
    public final K0.f modifier;
    public final boolean enabled;
    public final x0.o_2 colors;
    public final z3.a_2 onClick;
    public final int flags;

    public ActionContent(String label, K0.f m, boolean en, x0.o_2 c, z3.a_2 onClick, int f) {
        this.label = label; this.modifier = m; this.enabled = en;
        this.colors = c; this.onClick = onClick; this.flags = f;
    }

    @Override public final Object i(Object p0, Object p1) {
        l0.p_2 composer = (l0.p_2) p0;
        ((Integer) p1).intValue();
        // The stored flags go through l0.d_2.Q with bit 0 forced on, so flags 4 becomes 5 before
        // that call.
        int i = l0.d_2.Q(flags | 1);
        Screens.showOptionRow(label, modifier, enabled, colors, onClick, composer, i);
        return Unit.INSTANCE;
    }
}
