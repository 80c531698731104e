/*
 * Guards a text submit step. The state value is read twice, once for the blank test and once for
 * the call, and action.j receives the second read. Example: "" or "  " sends nothing, while " 42 "
 * is passed with its spaces kept.
 */
package app.branch;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Passes the current text to action only when StringsKt.isBlank finds it not blank. Both modes act the same.
 */
public final class InputCheckAction implements z3.a_2 {
    public final z3.c_2 action;
    public final int mode;
    public final l0.V_2 state;

    public InputCheckAction(z3.c_2 cb, l0.V_2 s, int m) {
        this.mode = m; this.action = cb; this.state = s;
    }

    @Override public final Object b() {
        switch (mode) {
            case 0: {
                l0.V_2 current = state;
                // A value in state that is not a String makes this cast throw ClassCastException.
                if (!StringsKt.isBlank((String) current.getValue())) {
                    String value = (String) current.getValue();
                    action.j(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.V_2 current = state;
                if (!StringsKt.isBlank((String) current.getValue())) {
                    String value = (String) current.getValue();
                    action.j(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
