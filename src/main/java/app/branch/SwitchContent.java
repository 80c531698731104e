/*
 * Composable body whose mode picks one of four screens: 0 a dialog, 1 a branch list, 2 an error
 * state, any other value a stock list. first and second are cast to each screen's expected types,
 * and flags is passed as the action.
 */
package app.branch;

import app.storage.Store;

import java.util.ArrayList;

import app.pricecheck.Screens;

import kotlin.Unit;

public final class SwitchContent implements z3.e_2 {
    public final int mode;
    public final Object first, second;
    public final z3.a_2 flags;
    public final int key;

    /**
     * General constructor: the last argument is mode and the fourth is key.
     */
    public SwitchContent(Object f, Object s, z3.a_2 a, int c, int m) {
        this.mode = m; this.first = f; this.second = s; this.flags = a; this.key = c;
    }
    /**
     * Fixes mode 3, keeping the list in first and the text in second for the stock screen.
     */
    public SwitchContent(String s, ArrayList l, z3.a_2 r, int c) {
        this.mode = 3; this.first = l; this.second = s; this.flags = r; this.key = c;
    }
    /**
     * Fixes mode 2. l goes into flags and r into first, so showErrorState receives (s, l, r).
     */
    public SwitchContent(String s, z3.a_2 l, z3.a_2 r, int c) {
        this.mode = 2; this.second = s; this.flags = l; this.first = r; this.key = c;
    }

    @Override public final Object i(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                l0.p_2 composer = (l0.p_2) p0;
                ((Integer) p1).intValue();
                // In every mode key goes through l0.d_2.Q with bit 0 set.
                int i = l0.d_2.Q(key | 1);
                Screens.showDialog((Store) first, (String) second, flags, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                l0.p_2 composer = (l0.p_2) p0;
                ((Integer) p1).intValue();
                int i = l0.d_2.Q(key | 1);
                // Mode 1 needs first to be a CheckData and second a z3.c_2, or the casts throw
                // ClassCastException.
                Screens.showBranchList((CheckData) first, (z3.c_2) second, flags, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                l0.p_2 composer = (l0.p_2) p0;
                ((Integer) p1).intValue();
                int i = l0.d_2.Q(key | 1);
                Screens.showErrorState((String) second, flags, (z3.a_2) first, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                l0.p_2 composer = (l0.p_2) p0;
                ((Integer) p1).intValue();
                int i = l0.d_2.Q(key | 1);
                Screens.showBranchStock((String) second, (ArrayList) first, flags, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
