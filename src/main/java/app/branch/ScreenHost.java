/*
 * Holds one screen call's arguments as two untyped fields. i casts them back to each screen's
 * types, so first and second must match the kind given.
 */
package app.branch;

import app.pricecheck.Screens;
import app.storage.Store;

import kotlin.Unit;

/**
 * Replays a screen with its stored arguments: kind 0 the barcode entry (onClose, onGo), kind 1 the
 * scanner (store, api) and kind 2 the header (subtitle, onSettings).
 */
public final class ScreenHost implements z3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first, second;

    public ScreenHost(int changed, int kind, Object first, Object second) {
        this.changed = changed; this.kind = kind; this.first = first; this.second = second;
    }

    public ScreenHost(String subtitle, z3.a_2 onSettings, int changed) {
        // A header holder: subtitle goes into first and onSettings into second.
        this(changed, 2, subtitle, onSettings);
    }

    @Override public final Object i(Object p0, Object p1) {
        l0.p_2 composer = (l0.p_2) p0;
        ((Integer) p1).intValue();
        // Bit 0 is set on the stored changed once, before the dispatch. Any kind other than 0 or 1
        // falls to the header.
        int i = l0.d_2.Q(changed | 1);
        switch (kind) {
            case 0:
                Screens.showBarcodeEntry((z3.a_2) first, (z3.c_2) second, composer, i);
                return Unit.INSTANCE;
            case 1:
                Screens.showScanner((Store) first, (Store) second, composer, i);
                return Unit.INSTANCE;
            default:
                Screens.showPriceChecker((String) first, (z3.a_2) second, composer, i);
                return Unit.INSTANCE;
        }
    }
}
