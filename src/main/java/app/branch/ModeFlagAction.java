/*
 * Sets state, when invoked with no argument, to a fixed value picked by mode.
 */
package app.branch;

import kotlin.Unit;

public final class ModeFlagAction implements z3.a_2 {
    public final int mode;
    public final l0.V_2 state;

    /**
     * state must accept both Boolean and EmptyState values, since mode decides which kind is
     * written.
     */
    public ModeFlagAction(l0.V_2 s, int m) { this.mode = m; this.state = s; }

    @Override public final Object b() {
        // Modes 0, 1, 4 and 6 write FALSE. Modes 2, 7 and 8 write EmptyState.INSTANCE. Modes 3, 5
        // and 9, and any other value, write TRUE. Example: mode 12 falls to default and writes
        // TRUE.
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                EmptyState np = EmptyState.INSTANCE;
                state.setValue(np);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                EmptyState np7 = EmptyState.INSTANCE;
                state.setValue(np7);
                return Unit.INSTANCE;
            case 8:
                EmptyState np8 = EmptyState.INSTANCE;
                state.setValue(np8);
                return Unit.INSTANCE;
            case 9:
                Boolean flag = Boolean.TRUE;
                state.setValue(flag);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
