package app.branch;

import android.content.Context;
import android.media.ToneGenerator;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import I2.L7;

import app.pricecheck.Screens;
import app.pricecheck.Widgets;
import app.storage.Store;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * The root content that showScanner builds on every pass with its cached holders. Over the blob
 * background it shows the screen of the scan state: the sign-in while signed out (IdleState), the
 * header and the scanner while ready (EmptyState), a spinner while a code is checked (Loading),
 * the product (Result) or the error (Problem). A hidden, focusable box gathers a hardware
 * scanner's keys, and the settings panel opens over everything.
 */
public final class MainScreen implements z3.e_2 {
    public final C0.q_2 focusRequester;
    public final StringBuilder keys;
    public final ToneGenerator generator;
    public final Context context;
    public final CoroutineScope scope;
    public final Store api;
    public final Store store;
    public final l0.V_2 settingsOpen;
    public final l0.V_2 entryOpen;
    public final l0.V_2 scanState;
    public final l0.V_2 statusText;
    public final l0.V_2 frontCamera;

    public MainScreen(C0.q_2 focusRequester, StringBuilder keys, ToneGenerator generator, Context context, CoroutineScope scope,
            Store api, Store store, l0.V_2 settingsOpen, l0.V_2 entryOpen, l0.V_2 scanState, l0.V_2 statusText,
            l0.V_2 frontCamera) {
        this.focusRequester = focusRequester; this.keys = keys; this.generator = generator; this.context = context;
        this.scope = scope; this.api = api; this.store = store; this.settingsOpen = settingsOpen;
        this.entryOpen = entryOpen; this.scanState = scanState; this.statusText = statusText;
        this.frontCamera = frontCamera;
    }

    /**
     * Keeps the first value made under key in the composer's slot and returns it on later passes.
     */
    static Object keep(l0.p_2 composer, int key, Object made) {
        composer.Q(key);
        Object kept = composer.G();
        if (kept == l0.l_2.a) {
            kept = made;
            composer.Z(kept);
        }
        composer.p(false);
        return kept;
    }

    @Override public final Object i(Object p0, Object p1) {
        l0.p_2 composer = (l0.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        x0.l_2 base = x0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
        Widgets.node(composer, fillMaxSize, Z.m_2.d(x0.b_2.J, false));
        CanvasKt.Canvas(fillMaxSize, (kotlin.jvm.functions.Function1) keep(composer, -1838212370, new ScreenLambdas(0)), composer, 6);
        Widgets.node(composer, androidx.compose.foundation.layout.a_2.d(fillMaxSize, 18),
                Z.u_2.a(Z.j_2.b, x0.b_2.W, composer, 48));
        ScanState state = (ScanState) scanState.getValue();
        // Each state class is a content key of its own, so the slots of one screen stay apart
        // from another's.
        AnimatedContentKt.AnimatedContent(state, Z.L_2.a(1.0F), (kotlin.jvm.functions.Function1) keep(composer, -1838207127, new ScreenLambdas(1)),
                (kotlin.jvm.functions.Function1) keep(composer, -1838205911, new ScreenLambdas(2)), new StateContent(this), composer, 0);
        // The status text tells why the session ended, so it is shown with the sign-in only.
        String status = (String) statusText.getValue();
        composer.Q(-1838202216);
        if (state instanceof IdleState && status.length() > 0) {
            i0.F_2.a(status, androidx.compose.foundation.layout.a_2.g(base, 0.0F, 12, 0.0F, 0.0F, 13), BranchColors.colorError,
                    L7.b(16), null, k1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        composer.p(false);
        composer.p(true);
        // A hardware scanner types its code and then Enter into whatever holds the focus; this
        // box takes it whenever ScanStateReset hands the focus back.
        x0.o_2 keyTarget = KeyInputModifierKt.onKeyEvent(androidx.compose.ui.focus.a_2.a(
                androidx.compose.foundation.layout.b_2.f(base, 1), focusRequester),
                (kotlin.jvm.functions.Function1) keep(composer, -1838196534, new MainAction(this, 4)));
        Widgets.node(composer, keyTarget, Z.m_2.d(x0.b_2.J, false));
        composer.p(true);
        composer.Q(-1838193090);
        if ((Boolean) settingsOpen.getValue()) {
            Screens.showSettingsScreen("Version 1.0", "Build 1", (Boolean) frontCamera.getValue(),
                    (z3.c_2) keep(composer, -1838190470, new PrefsAction(store, 1, frontCamera)),
                    (z3.a_2) keep(composer, -1838189224, new MainAction(this, 3)),
                    (z3.a_2) keep(composer, -1838187951, new ModeFlagAction(settingsOpen, 6)), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
