package app.pricecheck;

import I2.L7;
import I2.U_2;
import I2.Y_2;

import app.branch.BranchColors;
import app.branch.LabelContent;
import app.branch.ScreenWrapper;
import app.branch.TimedContent;

import kotlin.jvm.internal.Intrinsics;

/**
 * The shared pieces of the look: the theme wrapper, the card background, buttons, chips and the
 * soft colour blobs behind the screens, plus the node sequence the layouts open with.
 */
public abstract class Widgets {
    /**
     * Opens a layout node with modifier and measure policy, the same sequence every box, row and
     * column in Screens writes out; the caller closes it with composer.p(true).
     */
    public static final void node(l0.p_2 composer, x0.o_2 modifier, Object policy) {
        int keyHash = composer.P;
        l0.f0_2 locals = composer.m();
        x0.o_2 materialized = x0.a_2.d(composer, modifier);
        composer.T();
        if (composer.O) {
            composer.l(W0.j_2.b);
        } else {
            composer.c0();
        }
        l0.d_2.N(policy, composer, W0.j_2.f);
        l0.d_2.N(locals, composer, W0.j_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            U_2.p(keyHash, composer, keyHash, W0.j_2.g);
        }
        l0.d_2.N(materialized, composer, W0.j_2.d);
    }

    /**
     * Runs content with its own slot of changed; the app has no theme values of its own to provide.
     */
    public static final void appTheme(t0.a_2 content, l0.p_2 composer, int changed) {
        composer.S(-1470391296);
        content.i(composer, changed & 0xe);
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(content, changed, 0);
        }
    }

    /**
     * Clips modifier to a card with rounded corners and fills it white at the given alpha.
     */
    public static final x0.o_2 card(x0.o_2 modifier, float corner, float alpha) {
        return androidx.compose.foundation.a_2.b(Y_2.a(modifier, b0.e_2.a(corner)), E0.u_2.b(E0.u_2.c, alpha));
    }

    /**
     * A 56-high rounded button showing icon and label; a tap calls onClick. Bit 8 of defaults
     * leaves secondary out, which makes it false: a primary button is filled with colorPrimary and
     * drawn white on it, a secondary one is light blue with colorPrimary on it.
     */
    public static final void button(String label, K0.f icon, x0.o_2 modifier, boolean secondary, kotlin.jvm.functions.Function0 onClick,
            l0.p_2 composer, int changed, int defaults) {
        composer.S(1357826510);
        boolean light = (defaults & 8) == 0 && secondary;
        long color = light ? BranchColors.colorPrimary : E0.u_2.c;
        x0.o_2 box = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(Y_2.a(
                androidx.compose.foundation.layout.b_2.b(modifier, 56), b0.e_2.a(18)),
                light ? BranchColors.colorBackground : BranchColors.colorPrimary), false, null, onClick, 7);
        node(composer, box, Z.Z_2.b(Z.j_2.c, x0.b_2.T, composer, 54));
        i0.g_2.a(icon, null, null, color, composer, 48, 4);
        i0.F_2.a("  ".concat(label), null, color, L7.b(17), null, k1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131026);
        composer.p(true);
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabelContent(label, icon, modifier, secondary, onClick, changed, defaults);
        }
    }

    /**
     * A small rounded label. Bit 2 of defaults leaves color out (colorLabel), bit 4 leaves
     * background out (colorSurface).
     */
    public static final void chip(String text, long color, long background, l0.p_2 composer, int changed,
            int defaults) {
        composer.S(-1150255838);
        x0.o_2 box = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(Y_2.a(x0.l_2.a,
                b0.e_2.a(12)), (defaults & 4) != 0 ? BranchColors.colorSurface : background), 10, 5);
        node(composer, box, Z.m_2.d(x0.b_2.N, false));
        i0.F_2.a(text, null, (defaults & 2) != 0 ? BranchColors.colorLabel : color, L7.b(14), null, k1.k_2.N, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.p(true);
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TimedContent(text, color, background, changed, defaults);
        }
    }

    /**
     * One soft blob of the background: a circle of color (its alpha already lowered) at (x, y).
     */
    public static final void blob(G0.d_2 scope, long color, float x, float y, float radius) {
        scope.drawCircle(color, radius, x, y);
    }
}
