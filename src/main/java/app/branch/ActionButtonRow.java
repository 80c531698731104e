/*
 * Fills a box whose content follows a boolean state that is read on every invoke. When $loading
 * holds true it shows ScannerViews.Preview wired to $enabled and $onClick; otherwise it shows
 * Screens.showContainer with StatusComposables.cameraNotice. In both cases
 * Screens.showScanAnimation is emitted last inside the same box.
 */
package app.branch;

import I2.ScannerViews;
import app.pricecheck.Screens;
import app.pricecheck.Widgets;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonRow implements Function2 {
    public final Function1 $onClick;
    public final boolean $enabled;
    public final l0.V_2 $loading;
    public final float $widthFraction;

    public ActionButtonRow(float widthFraction, boolean enabled, Function1 onClick, l0.V_2 loading) {
        this.$widthFraction = widthFraction;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        // Only when the low two bits of the changed flags equal 2 and composer.x() is true does it
        // call composer.L() and emit nothing; masked values 0, 1 or 3 always rebuild the box.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // $widthFraction reaches Widgets.card first, and padding 10, the b0.e_2.a(26) shape
            // and a fixed background colour are then layered on top of that modifier.
            x0.o_2 boxModifier = androidx.compose.foundation.a_2.b(I2.Y_2.a(androidx.compose.foundation.layout.a_2.d(Widgets.card(androidx.compose.foundation.layout.b_2.f(x0.l_2.a,
                    this.$widthFraction), 34, 0.74F), 10), b0.e_2.a(26)), E0.L_2.d(4278915616L));
            U0.G_2 boxPolicy = Z.m_2.d(x0.b_2.J, false);
            int boxHash = composer.P;
            l0.f0_2 boxLocals = composer.m();
            x0.o_2 boxMaterialized = x0.a_2.d(composer, boxModifier);
            W0.k_2.f.getClass();
            W0.i_2 nodeFactory = W0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(boxPolicy, composer, W0.j_2.f);
            l0.d_2.N(boxLocals, composer, W0.j_2.e);
            W0.h setHash = W0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                I2.U_2.p(boxHash, composer, boxHash, setHash);
            }
            l0.d_2.N(boxMaterialized, composer, W0.j_2.d);
            // Each branch opens its own keyed group and closes it with composer.p(false), which
            // keeps the two contents apart in the composition.
            if ((Boolean) this.$loading.getValue()) {
                composer.Q(-1413871978);
                FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
                Function1 onClick = this.$onClick;
                ScannerViews.Preview(this.$enabled, onClick, fillSize, composer, 384);
                composer.p(false);
            } else {
                composer.Q(-1413869577);
                Screens.showContainer(StatusComposables.cameraNotice, composer, 6);
                composer.p(false);
            }
            Screens.showScanAnimation(composer, 0);
            // Pairs with composer.T() above and closes the box node after both the branch content
            // and the animation.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
