/*
 * Holds a title, subtitle, enabled flag, content and two click actions, and passes them all to
 * Screens.showSettingsScreen when invoked with a composer, returning Unit.
 */
package app.branch;

import app.pricecheck.Screens;

import kotlin.Unit;

public final class TitledContent implements z3.e_2 {
    public final String title, subtitle;
    public final boolean enabled;
    public final z3.c_2 content;
    public final z3.a_2 onClick, onLongClick;
    public final int flags;

    public TitledContent(String t, String s, boolean en, z3.c_2 c, z3.a_2 a, z3.a_2 l, int f) {
        this.title = t; this.subtitle = s; this.enabled = en;
        this.content = c; this.onClick = a; this.onLongClick = l; this.flags = f;
    }

    @Override public final Object i(Object p0, Object p1) {
        l0.p_2 composer = (l0.p_2) p0;
        ((Integer) p1).intValue();
        // flags goes through l0.d_2.Q with bit 0 set, so 8 becomes 9 first.
        int i = l0.d_2.Q(flags | 1);
        Screens.showSettingsScreen(title, subtitle, enabled, content, onClick, onLongClick, composer, i);
        return Unit.INSTANCE;
    }
}
