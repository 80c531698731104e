/*
 * Replays Screens.showInputField with the arguments of an earlier call. i unboxes its second
 * argument only to throw if that is not an Integer, and otherwise ignores it.
 */
package app.branch;

import app.pricecheck.Screens;

import kotlin.Unit;

/**
 * Holds a labelled field's arguments, with its changed and defaults masks, and replays the call.
 */
public final class InputFieldContent implements z3.e_2 {
    public final String label, value;
    public final z3.c_2 onValueChange;
    public final boolean password, numeric;
    public final C0.q_2 focusRequester;
    public final z3.a_2 onDone;
    public final int changed, defaults;

    public InputFieldContent(String label, String value, z3.c_2 onValueChange, boolean password, boolean numeric,
            C0.q_2 focusRequester, z3.a_2 onDone, int changed, int defaults) {
        this.label = label; this.value = value; this.onValueChange = onValueChange; this.password = password;
        this.numeric = numeric; this.focusRequester = focusRequester; this.onDone = onDone;
        this.changed = changed; this.defaults = defaults;
    }

    @Override public final Object i(Object p0, Object p1) {
        l0.p_2 composer = (l0.p_2) p0;
        ((Integer) p1).intValue();
        // The stored changed gets bit 0 set before it passes through l0.d_2.Q. defaults passes
        // through as stored, so the replay leaves out the same parameters as the first call.
        Screens.showInputField(label, value, onValueChange, password, numeric, focusRequester, onDone, composer,
                l0.d_2.Q(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
