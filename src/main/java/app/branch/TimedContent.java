/*
 * Holds a tag and two long values and forwards them to Widgets.chip when invoked with a composer.
 */
package app.branch;

import app.pricecheck.Widgets;

import kotlin.Unit;

public final class TimedContent implements z3.e_2 {
    public final String tag;
    public final long startId;
    public final long endId;
    public final int flagsA;
    public final int flagsB;

    public TimedContent(String t, long a, long b, int fa, int fb) {
        this.tag = t; this.startId = a; this.endId = b; this.flagsA = fa; this.flagsB = fb;
    }

    @Override public final Object i(Object p0, Object p1) {
        l0.p_2 composer = (l0.p_2) p0;
        ((Integer) p1).intValue();
        // flagsA goes through l0.d_2.Q with bit 0 set, while flagsB is passed unchanged as the
        // last argument.
        int i = l0.d_2.Q(flagsA | 1);
        Widgets.chip(tag, startId, endId, composer, i, flagsB);
        return Unit.INSTANCE;
    }
}
