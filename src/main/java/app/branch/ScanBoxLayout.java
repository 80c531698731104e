/*
 * Lays out the scan screen inside a BoxWithConstraints scope, picking one of two arrangements from
 * the scope's two measured values and sizing the button row from them. It builds two composable
 * lambdas before choosing a layout: an ActionButtonRow given the computed side, the enabled flag,
 * onScanned and cameraGranted, and a ScanScreenContent given the launcher, manualInput and
 * cameraGranted. When scope.b() exceeds scope.a(), both lambdas are emitted side by side, with the
 * content in a nested box. Otherwise they are stacked one after the other in a single column. The
 * five captured values are stored at construction and only read afterwards.
 */
package app.branch;

import l0.MutableState;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body with the three-argument shape of a BoxWithConstraints content lambda: receiver
 * scope, composer and an int of changed bits.
 */
public final class ScanBoxLayout implements Function3 {
    public final boolean enabled;
    public final Function1 onScanned;
    public final MutableState cameraGranted;
    public final c.i_2 launcher;
    public final MutableState manualInput;

    public ScanBoxLayout(boolean enabled, Function1 onScanned, MutableState cameraGranted, c.i_2 launcher, MutableState manualInput) {
        this.enabled = enabled;
        this.onScanned = onScanned;
        this.cameraGranted = cameraGranted;
        this.launcher = launcher;
        this.manualInput = manualInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.t_2 scope = (Z.t_2) obj;
        l0.p_2 composer = (l0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the scope bit is not yet set in intValue, composer.f(scope) picks 4 or 2 to merge
        // in; only if the masked bits then equal 18 and composer.x() returns true does the body
        // reduce to composer.L() and emit nothing else.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            int wide;
            // The comparison is strict, so equal values give wide = 0 and take the stacked branch.
            if (Float.compare(scope.b(), scope.a()) > 0) {
                wide = 1;
            } else {
                wide = 0;
            }
            // The smaller of the two candidate sizes is used
            r1.e_2 size;
            r1.e_2 limit;
            // Wide example: b() = 800, a() = 400 gives size 400 × 0.8 = 320 and limit 800 × 0.55 =
            // 440, so 320 is kept.
            if (wide != 0) {
                float byHeight = scope.a() * 0.8F;
                size = new r1.e_2(byHeight);
                float byWidth = scope.b() * 0.55F;
                limit = new r1.e_2(byWidth);
                if (size.compareTo(limit) > 0) {
                    size = limit;
                }
            } else {
                // Stacked example: b() = 360, a() = 640 gives 360 against 396.8, keeping 360; b()
                // = 400, a() = 500 gives 400 against 310, so the limit 310 wins.
                float width = scope.b();
                size = new r1.e_2(width);
                float byHeight = scope.a() * 0.62F;
                limit = new r1.e_2(byHeight);
                if (size.compareTo(limit) > 0) {
                    size = limit;
                }
            }
            // The float held in the chosen value becomes the side passed to ActionButtonRow, so
            // both branches hand the button row the same kind of measure.
            float side = size.J;
            boolean isEnabled = enabled;
            Function1 callback = onScanned;
            MutableState granted = cameraGranted;
            // Both lambdas are created before the branch, so the two arrangements emit the same
            // buttons and content and differ only in how they are placed.
            t0.a_2 buttons = t0.f.b(-1924633889, new ActionButtonRow(side, isEnabled, callback, (l0.V_2) granted), composer);
            MutableState manual = manualInput;
            c.i_2 cameraLauncher = launcher;
            t0.a_2 content = t0.f.b(-1899827448, new ScanScreenContent(cameraLauncher, manual, granted), composer);
            // The wide branch calls composer.T() twice, once for the outer node and once for the
            // nested box, and ends with two composer.p(true) calls. The stacked branch has one of
            // each. The closing p(false) in each branch answers the composer.Q call at its start,
            // so adding or removing a node means keeping these counts in step.
            if (wide != 0) {
                composer.Q(-1777553547);
                FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                x0.f alignment = x0.b_2.T;
                Z.b0_2 rowPolicy = Z.Z_2.b(Z.j_2.d, alignment, composer, 54);
                int keyHash = composer.P;
                l0.f0_2 localMap = composer.m();
                x0.o_2 materialized = x0.a_2.d(composer, fillElement);
                W0.k_2.f.getClass();
                W0.i_2 factory = W0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                W0.h setPolicy = W0.j_2.f;
                l0.d_2.N(rowPolicy, composer, setPolicy);
                W0.h setLocals = W0.j_2.e;
                l0.d_2.N(localMap, composer, setLocals);
                W0.h setKeyHash = W0.j_2.g;
                // The key hash is written only when composer.O is set or when the value from
                // composer.G() differs from keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    I2.U_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                W0.h setModifier = W0.j_2.d;
                l0.d_2.N(materialized, composer, setModifier);
                // Buttons are emitted before the nested box, so they come first in the outer
                // arrangement.
                buttons.i(composer, 6);
                // The nested box gets a modifier from Z.L_2.a(1.0F) with 24 as the first
                // padding-style argument, and holds the content lambda.
                x0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(Z.L_2.a(1.0F), 24, 0.0F, 0.0F, 0.0F, 14);
                U0.G_2 boxPolicy = Z.m_2.d(x0.b_2.N, false);
                int boxKeyHash = composer.P;
                l0.f0_2 boxLocalMap = composer.m();
                x0.o_2 boxMaterialized = x0.a_2.d(composer, boxModifier);
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                l0.d_2.N(boxPolicy, composer, setPolicy);
                l0.d_2.N(boxLocalMap, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    I2.U_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                l0.d_2.N(boxMaterialized, composer, setModifier);
                content.i(composer, 6);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1777311127);
                FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                x0.e_2 alignment = x0.b_2.W;
                Z.w_2 columnPolicy = Z.u_2.a(Z.j_2.d, alignment, composer, 54);
                int keyHash = composer.P;
                l0.f0_2 localMap = composer.m();
                x0.o_2 materialized = x0.a_2.d(composer, fillElement);
                W0.k_2.f.getClass();
                W0.i_2 factory = W0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                l0.d_2.N(columnPolicy, composer, W0.j_2.f);
                l0.d_2.N(localMap, composer, W0.j_2.e);
                W0.h setKeyHash = W0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    I2.U_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                l0.d_2.N(materialized, composer, W0.j_2.d);
                // In the stacked branch, buttons and content go into the same column in this
                // order, with no nested box.
                buttons.i(composer, 6);
                content.i(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
