/*
 * Reruns Screens.showScanAnimation with the stored changed and bit 0 set; the second argument of i
 * is only unboxed.
 */
package app.branch;

import app.pricecheck.Screens;

import kotlin.Unit;

/**
 * Replays the scan-line animation with the stored changed value.
 */
public final class ScanAnimationContent implements z3.e_2 {
    public final int changed;

    public ScanAnimationContent(int changed) {
        this.changed = changed;
    }

    @Override public final Object i(Object p0, Object p1) {
        l0.p_2 composer = (l0.p_2) p0;
        ((Integer) p1).intValue();
        Screens.showScanAnimation(composer, l0.d_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
