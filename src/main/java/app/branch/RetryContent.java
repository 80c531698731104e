/*
 * Lays out the error card as a centred column: the message, an 18 spacer, and optionally "Try
 * again" followed by a 10 spacer. "New scan" comes last. Its i skips all of this when the composer
 * allows and the low two bits of the changed argument equal 2.
 */
package app.branch;

import I2.L7;

import app.pricecheck.Widgets;

import kotlin.Unit;

/**
 * The error card: the message, "Try again" for a connection problem (the other errors return to
 * scanning on their own) and "New scan".
 */
public final class RetryContent implements z3.e_2 {
    public final String message;
    public final boolean connectionProblem;
    public final z3.a_2 onRetry;
    public final z3.a_2 onNew;

    public RetryContent(String message, boolean connectionProblem, z3.a_2 onRetry, z3.a_2 onNew) {
        this.message = message; this.connectionProblem = connectionProblem; this.onRetry = onRetry; this.onNew = onNew;
    }

    @Override public final Object i(Object p0, Object p1) {
        l0.p_2 composer = (l0.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
        // The panel is padded by 24 outside the card, cut to a card with corner 28 at alpha 0.95,
        // and padded by 24 again inside.
        x0.o_2 panel = androidx.compose.foundation.layout.a_2.d(Widgets.card(androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.b_2.i(460).i(fillMaxWidth), 24), 28, 0.95F), 24);
        Widgets.node(composer, panel, Z.u_2.a(Z.j_2.b, x0.b_2.W, composer, 48));
        i0.F_2.a(message, null, BranchColors.colorError, L7.b(20), null, k1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131026);
        Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(x0.l_2.a, 18));
        // The optional button sits in its own keyed group, so the slots after it do not shift when
        // connectionProblem changes.
        composer.Q(-2079931316);
        if (connectionProblem) {
            // secondary is false here, so this is a filled colorPrimary button with white icon and
            // label.
            Widgets.button("Try again", I2.v6.a(), fillMaxWidth, false, onRetry, composer, 390, 8);
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(x0.l_2.a, 10));
        }
        composer.p(false);
        // With secondary true and defaults 0, Widgets.button draws this one light: a
        // colorBackground fill with colorPrimary on it.
        Widgets.button("New scan", I2.p6.a(), fillMaxWidth, true, onNew, composer, 28038, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
