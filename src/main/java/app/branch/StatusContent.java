/*
 * Two parameterless composable bodies chosen by kind. Kind 0 draws i0.A_2.a in colorPrimary with a
 * modifier built from 64. Every other kind draws the text "The camera is not allowed". SPINNER and
 * CAMERA_NOTICE are the shared instances, and StatusComposables wraps them.
 */
package app.branch;

import I2.L7;

import kotlin.Unit;

public final class StatusContent implements z3.e_2 {
    public static final StatusContent SPINNER = new StatusContent(0);
    public static final StatusContent CAMERA_NOTICE = new StatusContent(1);
    public final int kind;

    public StatusContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    // As in the login card, when the low two bits equal 2 and composer.x() is
                    // true, only composer.L() runs and nothing is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        i0.A_2.a(androidx.compose.foundation.layout.b_2.f(x0.l_2.a, 64), BranchColors.colorPrimary, 5, 0L, 0, composer, 390, 24);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // No modifier is passed, so the text takes no size or padding from here,
                        // unlike the indicator above.
                        i0.F_2.a("The camera is not allowed", null, E0.u_2.c, L7.b(17), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
