/*
 * Composes the scan screen's central column: a header icon, the "Scan a product" title and a "Type
 * the barcode" button, followed by an "Allow the camera" button only while cameraGranted holds
 * false. Both button icons are built from vector path data on first use and then kept in static
 * fields (q6.a and u6.a), so later compositions reuse them. Each button's click action is kept in
 * the composition with the composer.G / composer.Z pattern. The typing action captures manualInput
 * and is created once. The camera action wraps the launcher and is recreated when composer.h
 * reports that the launcher changed.
 */
package app.branch;

import I2.L7;
import I2.q6;
import I2.u6;
import I2.v6;
import l0.MutableState;
import app.pricecheck.Widgets;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument composable lambda taking a composer and an int of changed bits; it captures the
 * launcher and two states given by ScanBoxLayout.
 */
public final class ScanScreenContent implements Function2 {
    public final c.i_2 launcher;
    public final MutableState manualInput;
    public final MutableState cameraGranted;

    public ScanScreenContent(c.i_2 launcher, MutableState manualInput, MutableState cameraGranted) {
        this.launcher = launcher;
        this.manualInput = manualInput;
        this.cameraGranted = cameraGranted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        // With bits & 3 equal to 2 and composer.x() true, only composer.L() runs and nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            x0.e_2 alignment = x0.b_2.W;
            x0.l_2 modifier = x0.l_2.a;
            // The column's modifier comes from b_2.i(520), and its children are centred with the
            // x0.b_2.W alignment.
            x0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(520);
            Z.w_2 measurePolicy = Z.u_2.a(Z.j_2.b, alignment, composer, 48);
            int keyHash = composer.P;
            l0.f0_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.d(composer, columnModifier);
            W0.k_2.f.getClass();
            W0.i_2 factory = W0.j_2.b;
            // This composer.T() is answered by the composer.p(true) at the end of the body, after
            // both buttons.
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            l0.d_2.N(measurePolicy, composer, W0.j_2.f);
            l0.d_2.N(localMap, composer, W0.j_2.e);
            W0.h setKeyHash = W0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                I2.U_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.N(materialized, composer, W0.j_2.d);
            K0.f headerIcon = v6.a();
            long iconTint = BranchColors.colorPrimary;
            // The header icon is tinted with the primary branch colour and passed b_2.f(modifier,
            // 44) as its modifier.
            i0.g_2.a(headerIcon, null, androidx.compose.foundation.layout.b_2.f(modifier, 44), iconTint, composer, 432, 0);
            long textColor = BranchColors.colorLabel;
            long fontSize = L7.b(28);
            k1.k_2 fontWeight = k1.k_2.O;
            // The title uses the label colour, a size from L7.b(28) and k1.k_2.O as its weight,
            // with a small top offset from the modifier.
            i0.F_2.a("Scan a product", androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifier, 22));
            // The keyboard icon is built once and cached
            K0.f keyboardIcon = q6.a;
            // A null static field means no earlier composition built the icon; after the
            // assignment below, this block is skipped for the rest of the process.
            if (keyboardIcon == null) {
                // The icon is named "Rounded.Keyboard" with 24 for its width, height and viewport
                // values.
                K0.e_2 builder = new K0.e_2("Rounded.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = K0.I_2.a;
                E0.T_2 fill = new E0.T_2(E0.u_2.b);
                K0.g_2 path = new K0.g_2(0);
                path.j(20.0F, 5.0F);
                path.h(4.0F, 5.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.h(2.0F, 17.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 7.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.j(11.0F, 8.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.g(-2.0F);
                path.h(11.0F, 8.0F);
                path.a();
                path.j(11.0F, 11.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.a();
                path.j(8.0F, 8.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.h(8.0F, 10.0F);
                path.h(8.0F, 8.0F);
                path.a();
                path.j(8.0F, 11.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.h(8.0F, 13.0F);
                path.o(-2.0F);
                path.a();
                path.j(7.0F, 13.0F);
                path.h(5.0F, 13.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.a();
                path.j(7.0F, 10.0F);
                path.h(5.0F, 10.0F);
                path.h(5.0F, 8.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.a();
                path.j(15.0F, 17.0F);
                path.h(9.0F, 17.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(0.45F, -1.0F, 1.0F, -1.0F);
                path.g(6.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                path.j(16.0F, 13.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.a();
                path.j(16.0F, 10.0F);
                path.g(-2.0F);
                path.h(14.0F, 8.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.a();
                path.j(19.0F, 13.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.a();
                path.j(19.0F, 10.0F);
                path.g(-2.0F);
                path.h(17.0F, 8.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.a();
                // The whole keyboard outline is added as one path with a single solid fill, then
                // builder.b() produces the icon stored in q6.a.
                K0.e_2.a(builder, path.J, fill);
                keyboardIcon = q6.a = builder.b();
            }
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            // Compared with the l0.l_2.a sentinel, an empty slot gets a new ModeFlagAction bound
            // to manualInput with variant 10. This has no key, so the same action object is reused
            // on every later composition.
            composer.Q(-1413847181);
            Object remembered = composer.G();
            l0.P_2 empty = l0.l_2.a;
            if (remembered == empty) {
                remembered = new ModeFlagAction((l0.V_2) manualInput, 10);
                composer.Z(remembered);
            }
            Function0 onType = (Function0) remembered;
            // This composer.p(false) closes the group opened by composer.Q(-1413847181), so the
            // remembered slot keeps the same position on every composition.
            composer.p(false);
            // The typing button is always shown, fills via b_2.a and is passed true for its flag,
            // unlike the camera button below.
            Widgets.button("Type the barcode", keyboardIcon, fillElement, true, onType, composer, 28038, 0);
            composer.Q(-1413845936);
            // The state is unboxed to a primitive boolean, so it must hold a non-null Boolean.
            // Once it becomes true, the spacer, camera icon and camera button all drop out of the
            // column.
            if (!(Boolean) cameraGranted.getValue()) {
                Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifier, 12));
                // The camera icon is built once and cached
                K0.f cameraIcon = u6.a;
                if (cameraIcon == null) {
                    K0.e_2 builder = new K0.e_2("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = K0.I_2.a;
                    long color;
                    // The same colour value is kept so the second path group below can reuse it
                    // for its own fill.
                    E0.T_2 fill = new E0.T_2(color = E0.u_2.b);
                    // The first path group comes from an explicit node list, a move followed by
                    // relative line and arc nodes, added to the builder before the body path.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new K0.o_2(12.0F, 12.0F));
                    nodes.add(new K0.w_2(-3.0F, 0.0F));
                    nodes.add(new K0.s_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                    nodes.add(new K0.s_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                    K0.e_2.a(builder, nodes, fill);
                    E0.T_2 bodyFill = new E0.T_2(color);
                    K0.g_2 path = new K0.g_2(0);
                    path.j(20.0F, 4.0F);
                    path.g(-3.17F);
                    path.i(-1.24F, -1.35F);
                    path.d(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                    path.h(9.88F, 2.0F);
                    path.d(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                    path.h(7.17F, 4.0F);
                    path.h(4.0F, 4.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(12.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(16.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(22.0F, 6.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.j(12.0F, 17.0F);
                    path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.l(2.24F, -5.0F, 5.0F, -5.0F);
                    path.l(5.0F, 2.24F, 5.0F, 5.0F);
                    path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.a();
                    // The body path is added after the node-list group, so both are drawn in this
                    // order in the icon; the result is cached in u6.a.
                    K0.e_2.a(builder, path.J, bodyFill);
                    cameraIcon = builder.b();
                    u6.a = cameraIcon;
                }
                composer.Q(-1413841908);
                c.i_2 cameraLauncher = launcher;
                // The action is rebuilt when composer.h reports that the launcher differs from the
                // one recorded, or when the slot is still empty. This ensures a new launcher gets
                // its own ChoiceAction (variant 2) instead of a stale one.
                boolean changed = composer.h(cameraLauncher);
                Object rememberedAction = composer.G();
                if (changed || rememberedAction == empty) {
                    rememberedAction = new ChoiceAction(2, cameraLauncher);
                    composer.Z(rememberedAction);
                }
                Function0 onAllow = (Function0) rememberedAction;
                composer.p(false);
                // The camera button is passed false for its flag and 8 as its last argument, where
                // the typing button passes true and 0.
                Widgets.button("Allow the camera", cameraIcon, fillElement, false, onAllow, composer, 390, 8);
            }
            // This composer.p(false) closes the group from composer.Q(-1413845936) on both paths,
            // shown or hidden. The group therefore stays balanced when cameraGranted flips.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
