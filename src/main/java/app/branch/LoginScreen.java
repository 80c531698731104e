/*
 * Draws the sign-in card: logo, title, a branch field, a password field, an optional error line,
 * and then either a progress indicator or a Sign in button. The four state holders for branch
 * text, password text, error text and loading are shared with the callbacks built here.
 * SearchTextCallback kinds 0 and 1 handle edits to the branch and password fields. SignInGoAction
 * kinds 0 and 1 serve the keyboard submit on the password field and the button click. Each
 * callback is fetched with composer.G() and rebuilt only when that returns the l0.l_2.a sentinel
 * or when a captured input reports a change.
 */
package app.branch;

import I2.L7;
import app.pricecheck.Widgets;
import app.pricecheck.Screens;
import I2.h5;
import I2.s6;
import app.pricecheck.Logo;

import app.storage.Store;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LoginScreen implements z3.e_2 {
    public final l0.V_2 branchInput;
    public final l0.V_2 errorText;
    public final l0.V_2 loading;
    public final l0.V_2 passwordInput;
    public final Store prefs;
    public final CoroutineScope controller;
    public final z3.a_2 onSignIn;

    public LoginScreen(CoroutineScope controller, Store prefs, l0.V_2 branchInput, l0.V_2 errorText, l0.V_2 passwordInput, l0.V_2 loading, z3.a_2 onSignIn) {
        this.controller = controller;
        this.prefs = prefs;
        this.onSignIn = onSignIn;
        this.branchInput = branchInput;
        this.errorText = errorText;
        this.passwordInput = passwordInput;
        this.loading = loading;
    }

    @Override // z3.e_2
    public final Object i(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() is true, only
        // composer.L() runs and nothing is drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 maxWidth = androidx.compose.foundation.layout.b_2.i(460);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            x0.o_2 limitedModifier = maxWidth.i(fillWidth);
            // The 24 is applied to the argument given to Widgets.card and the 28 to its result, so
            // the two values land on opposite sides of the card; swapping them changes the layout.
            x0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.d(Widgets.card(androidx.compose.foundation.layout.a_2.d(limitedModifier, 24), 30, 0.74f), 28);
            x0.e_2 alignment = x0.b_2.W;
            Z.w_2 measurePolicy = Z.u_2.a(Z.j_2.b, alignment, composer, 48);
            int compoundKey = composer.P;
            l0.f0_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.d(composer, cardModifier);
            W0.i_2 nodeFactory = W0.j_2.b;
            // composer.O decides whether composer.l(nodeFactory) or composer.c0() runs. The same
            // flag later forces the compound key to be written, so both checks must see the same
            // value.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(measurePolicy, composer, W0.j_2.f);
            l0.d_2.N(localMap, composer, W0.j_2.e);
            W0.h setCompoundHash = W0.j_2.g;
            // The key read from composer.P is written again when composer.O is set, or when
            // composer.G() no longer returns that same boxed key.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                I2.U_2.p(compoundKey, composer, compoundKey, setCompoundHash);
            }
            l0.d_2.N(materialized, composer, W0.j_2.d);
            h5.a(Logo.painter(composer), androidx.compose.foundation.layout.b_2.f(modifier, 96), null, null, 0.0f, null, composer, 432);
            i0.F_2.a("Price checker", androidx.compose.foundation.layout.a_2.g(modifier, 0.0f, 10, 0.0f, 0.0f, 13), BranchColors.colorLabel, L7.b(24), null, k1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifier, 22));
            String branchValue = (String) this.branchInput.getValue();
            // Each composer.Q here is matched by one composer.p(false). On the loading path there
            // are five of each, and on the button path six of each; adding a Q without its p
            // breaks that balance.
            composer.Q(484177471);
            Object branchChange = composer.G();
            l0.P_2 empty = l0.l_2.a;
            // This callback captures only state holders and no change check guards it, so it is
            // built once, while the slot still holds the sentinel, and reused afterwards.
            if (branchChange == empty) {
                branchChange = new SearchTextCallback(this.branchInput, this.errorText, 0);
                composer.Z(branchChange);
            }
            z3.c_2 onBranchChange = (z3.c_2) branchChange;
            composer.p(false);
            Screens.showInputField("BRANCH USER", branchValue, onBranchChange, false, false, null, null, composer, 390, 120);
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifier, 14));
            String passwordValue = (String) this.passwordInput.getValue();
            composer.Q(484180799);
            Object passwordChange = composer.G();
            if (passwordChange == empty) {
                // Kind 1 marks the password field's callback; it shares errorText with the branch
                // callback built above.
                passwordChange = new SearchTextCallback(this.passwordInput, this.errorText, 1);
                composer.Z(passwordChange);
            }
            z3.c_2 onPasswordChange = (z3.c_2) passwordChange;
            composer.p(false);
            composer.Q(484182348);
            // The checks are joined with a non-short-circuit |, so composer.h on controller,
            // composer.h on prefs and composer.f on onSignIn all run on every pass.
            boolean changed = composer.h(this.controller);
            Store prefs = this.prefs;
            boolean anyChanged = changed | composer.h(prefs) | composer.f(this.onSignIn);
            Object submit = composer.G();
            if (anyChanged || submit == empty) {
                // Kind 0 is the submit action handed to the password field; the button below
                // builds kind 1 with the same captured values.
                submit = new SignInGoAction(this.controller, this.loading, this.branchInput, this.passwordInput, this.errorText, this.prefs, this.onSignIn, 0);
                composer.Z(submit);
            }
            A3.h onSubmit = (A3.h) submit;
            composer.p(false);
            // Unlike the branch field, this call passes true as the fourth argument and the submit
            // action as the seventh.
            Screens.showInputField("PASSWORD", passwordValue, onPasswordChange, true, false, null, (z3.a_2) onSubmit, composer, 3462, 48);
            composer.Q(484183060);
            // An empty error string hides the error line entirely.
            if (((String) this.errorText.getValue()).length() > 0) {
                String error = (String) this.errorText.getValue();
                i0.F_2.a(error, androidx.compose.foundation.layout.a_2.g(modifier, 0.0f, 12, 0.0f, 0.0f, 13), BranchColors.colorError, L7.b(15), null, k1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            composer.p(false);
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifier, 20));
            // While loading holds true the button is not drawn, and i0.A_2.a in colorPrimary takes
            // its place.
            if ((Boolean) this.loading.getValue()) {
                composer.Q(484189554);
                i0.A_2.a(null, BranchColors.colorPrimary, 0.0f, 0L, 0, composer, 0, 29);
            } else {
                composer.Q(484191130);
                // The Rounded.Login vector is built from the path commands below only while s6.a
                // is null. It is then stored there, so later passes and other instances reuse the
                // same object.
                K0.f icon = s6.a;
                if (icon == null) {
                    K0.e_2 builder = new K0.e_2("Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = K0.I_2.a;
                    E0.T_2 fill = new E0.T_2(E0.u_2.b);
                    K0.g_2 path = new K0.g_2(0);
                    path.j(10.3f, 7.7f);
                    path.h(10.3f, 7.7f);
                    path.d(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                    path.i(1.9f, 1.9f);
                    path.f(3.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.o(0.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.g(9.2f);
                    path.i(-1.9f, 1.9f);
                    path.d(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                    path.i(0.0f, 0.0f);
                    path.d(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                    path.i(3.59f, -3.59f);
                    path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.h(11.7f, 7.7f);
                    path.c(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
                    path.a();
                    path.j(20.0f, 19.0f);
                    path.g(-7.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.o(0.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.g(7.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.n(5.0f);
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.g(-7.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.o(0.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.g(7.0f);
                    path.n(19.0f);
                    path.a();
                    K0.e_2.a(builder, path.J, fill);
                    icon = builder.b();
                    s6.a = icon;
                }
                composer.Q(484193516);
                // This uses the same change test as the submit action, also evaluated with a
                // non-short-circuit |, but it fills its own slot.
                boolean buttonChanged = composer.h(this.controller) | composer.h(prefs) | composer.f(this.onSignIn);
                Object click = composer.G();
                if (buttonChanged || click == empty) {
                    click = new SignInGoAction(this.controller, this.loading, this.branchInput, this.passwordInput, this.errorText, this.prefs, this.onSignIn, 1);
                    composer.Z(click);
                }
                A3.h onClick = (A3.h) click;
                composer.p(false);
                Widgets.button("Sign in", icon, fillWidth, false, (z3.a_2) onClick, composer, 390, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
