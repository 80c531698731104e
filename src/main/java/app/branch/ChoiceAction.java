package app.branch;

import kotlin.Unit;

/**
 * Mode 0 chooses the front camera and mode 1 the back one through the stored callback; mode 2 asks
 * the stored launcher for the camera permission.
 */
public final class ChoiceAction implements z3.a_2 {
    public final int mode;
    public final Object value;

    public ChoiceAction(int m, Object v) { this.mode = m; this.value = v; }

    @Override public final Object b() {
        switch (mode) {
            case 0:
                ((z3.c_2) value).j(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((z3.c_2) value).j(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((c.i_2) value).a("android.permission.CAMERA");
                return Unit.INSTANCE;
        }
    }
}
