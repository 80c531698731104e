/*
 * Draws the screens of a barcode price checker with Jetpack Compose and holds the plain helpers
 * they call. showScanner is the root: across passes it keeps the scan state, settings and
 * manual-entry flags, status text, camera choice, tone generator and coroutine scope, and hands
 * them to MainScreen, while the other show functions build the overlays and panels around it. Each
 * show function opens with composer.S and folds its arguments into a dirty bit mask. It may skip
 * its body through composer.L, and it ends by giving composer.r()'s scope an object that carries
 * the same arguments. submitBarcode, playScanFeedback and submitIfValid update the shared holders
 * first, then launch a task on the given scope.
 */
package app.pricecheck;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Vibrator;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import I2.A6;
import I2.B5;
import I2.B6;
import I2.L7;
import I2.U7;
import I2.U_2;
import I2.Y_2;
import I2.h5;
import I2.i5;
import I2.l6;
import I2.m6;
import I2.n6;
import I2.p6;
import I2.t6;
import I2.x6;
import I2.z6;

import app.branch.ActionContent;
import app.branch.EmptyState;
import app.branch.ChoiceAction;
import app.branch.BranchColors;
import app.branch.FilterInputState;
import app.branch.CheckData;
import app.branch.DescendingDateComparator;
import app.branch.DismissWhenHiddenEffect;
import app.branch.ForwardValueEffect;
import app.branch.IdleState;
import app.branch.InputCheckAction;
import app.branch.InputFieldContent;
import app.branch.Loading;
import app.branch.LoginScreen;
import app.branch.ModeFlagAction;
import app.branch.MainScreen;
import app.branch.ModeAction;
import app.branch.ModeContent;
import app.branch.NoOpAction;
import app.branch.Place;
import app.branch.PrefsAction;
import app.branch.Problem;
import app.branch.Product;
import app.branch.ProductDetailsContent;
import app.branch.ProductHeader;
import app.branch.ResetDelayTask;
import app.branch.Result;
import app.branch.RetryContent;
import app.branch.ScanAnimationContent;
import app.branch.ScanBoxLayout;
import app.branch.ScanState;
import app.branch.ScanStateReset;
import app.branch.ScreenHost;
import app.branch.ScreenWrapper;
import app.branch.SessionTimeout;
import app.branch.SignInTask;
import app.branch.SwitchContent;
import app.branch.TimeoutNotifier;
import app.branch.TitledContent;
import app.branch.ValueSubmitTask;
import app.storage.Store;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds only static functions and has no fields or instance methods; being abstract, it is never
 * instantiated by the code here.
 */
public abstract class Screens {
    /**
     * Root screen. Each holder is built only on the pass where the slot read back from the
     * composer is the sentinel in empty, so the scan state, flags, tone generator, builder and
     * focus requester stay the same objects on later passes. MainScreen is rebuilt on every pass
     * that runs the body, but it receives those same holders, and then B5.a gets showingOutcome
     * and a cached back action.
     */
    public static final void showScanner(Store store, Store api, l0.p_2 composer, int changed) {
        composer.S(1589127451);
        int dirty;
        // The store slot of dirty takes 4 when the comparison reports true and 2 otherwise. Bit 8
        // of changed picks composer.h instead of composer.f for that comparison. When the caller
        // already filled bits 6 of changed, no comparison runs and changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(store) : composer.h(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The api slot is filled the same way with 32 or 16. The mask 0x13 keeps bits 0, 1 and 4,
        // and the result equals 18 only when store got 2, api got 16 and bit 0 is clear; only
        // then, and only if composer.x() is also true, is the body replaced by composer.L().
        // Example: store 2 and api 32 give 2, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.f(api) : composer.h(api)) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // The Android Context read here is handed to MainScreen further down, together with
            // all the holders.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            l0.P_2 empty = l0.l_2.a;
            // The scope is created once through l0.d_2.w and cached wrapped in an l0.w_2. Every
            // later pass unwraps the same scope from its a field, so everything launched from
            // MainScreen's side through submitBarcode uses one scope object.
            if (cachedScope == empty) {
                CoroutineScope newScope = l0.d_2.w(composer);
                l0.w_2 scopeHolder = new l0.w_2(newScope);
                composer.Z(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope scope = ((l0.w_2) cachedScope).a;
            composer.Q(94189785);
            Object cachedScanState = composer.G();
            l0.P_2 policy = l0.P_2.O;
            // store.prefs is cast to SharedPreferences unconditionally, so the store passed in
            // must carry a SharedPreferences there, or this line throws ClassCastException.
            SharedPreferences preferences = (SharedPreferences) store.prefs;
            if (cachedScanState == empty) {
                // A saved user and token mean the session can be resumed
                String user = preferences.getString("user", "");
                int signedIn;
                // Both getString results are null-guarded and treated as empty, so signedIn is 1
                // only when user and token are both non-empty. Example: user "a" with token ""
                // gives 0, and the scan state starts as IdleState. This check runs only on the
                // first pass, so preferences written later do not alter the cached state.
                if ((user == null ? "" : user).length() > 0) {
                    String token = preferences.getString("token", "");
                    if ((token == null ? "" : token).length() > 0) {
                        signedIn = 1;
                    } else {
                        signedIn = 0;
                    }
                } else {
                    signedIn = 0;
                }
                // The chosen state is wrapped with the policy from l0.P_2.O. Every later
                // scanState.getValue() in this method reads whatever has been set on the holder
                // since, such as the Loading from submitBarcode, not this initial value.
                cachedScanState = l0.d_2.G(signedIn != 0 ? EmptyState.INSTANCE : IdleState.INSTANCE, policy);
                composer.Z(cachedScanState);
            }
            l0.V_2 scanState = (l0.V_2) cachedScanState;
            // Each following holder is read back through h2.c_2.a under its own distinct numeric
            // key and tested against the same empty sentinel, so each one is built on the first
            // pass only.
            Object cachedSettingsOpen = h2.c_2.a(composer, false, 94193002);
            if (cachedSettingsOpen == empty) {
                cachedSettingsOpen = l0.d_2.G(Boolean.FALSE, policy);
                composer.Z(cachedSettingsOpen);
            }
            l0.V_2 settingsOpen = (l0.V_2) cachedSettingsOpen;
            Object cachedStatusText = h2.c_2.a(composer, false, 94194599);
            if (cachedStatusText == empty) {
                cachedStatusText = l0.d_2.G("", policy);
                composer.Z(cachedStatusText);
            }
            l0.V_2 statusText = (l0.V_2) cachedStatusText;
            Object cachedFrontCamera = h2.c_2.a(composer, false, 94198064);
            if (cachedFrontCamera == empty) {
                // The camera choice starts from the "front" preference and defaults to true when
                // the key is absent; like the sign-in check, preferences are consulted only on the
                // first pass.
                cachedFrontCamera = l0.d_2.G(preferences.getBoolean("front", true), policy);
                composer.Z(cachedFrontCamera);
            }
            l0.V_2 frontCamera = (l0.V_2) cachedFrontCamera;
            Object cachedTone = h2.c_2.a(composer, false, 94199918);
            // Constructing the ToneGenerator may throw. The exception is swallowed and null is
            // cached instead, so a failed creation is not retried on later passes, and
            // playScanFeedback has to treat a null generator as no sound. The 80 is the volume on
            // ToneGenerator's 0 to 100 scale.
            if (cachedTone == empty) {
                cachedTone = null;
                try {
                    cachedTone = new ToneGenerator(5, 80);
                } catch (Exception ignored) {}
                composer.Z(cachedTone);
            }
            ToneGenerator generator = (ToneGenerator) cachedTone;
            Object cachedBuilder = h2.c_2.a(composer, false, 94234916);
            if (cachedBuilder == empty) {
                // One StringBuilder is cached and handed to MainScreen, so text appended to it
                // stays across passes until something clears it.
                cachedBuilder = new StringBuilder();
                composer.Z(cachedBuilder);
            }
            StringBuilder builder = (StringBuilder) cachedBuilder;
            Object cachedFocus = h2.c_2.a(composer, false, 94236485);
            if (cachedFocus == empty) {
                // One C0.q_2 is cached and shared between MainScreen and ScanStateReset below, so
                // both hold the very same object.
                cachedFocus = new C0.q_2();
                composer.Z(cachedFocus);
            }
            C0.q_2 focusRequester = (C0.q_2) cachedFocus;
            Object cachedEntryOpen = h2.c_2.a(composer, false, 94238154);
            if (cachedEntryOpen == empty) {
                cachedEntryOpen = l0.d_2.G(Boolean.FALSE, policy);
                composer.Z(cachedEntryOpen);
            }
            l0.V_2 entryOpen = (l0.V_2) cachedEntryOpen;
            composer.p(false);
            // The three current values are read on every pass so they can serve as the keys for
            // the effect built below; a change in any of them is what makes that effect rebuild.
            ScanState state = (ScanState) scanState.getValue();
            Boolean settingsValue = (Boolean) settingsOpen.getValue();
            Boolean entryValue = (Boolean) entryOpen.getValue();
            composer.Q(94240874);
            Object cachedReset = composer.G();
            if (cachedReset == empty) {
                // ScanStateReset gets the holders rather than their values. Because the holders
                // are the same objects on every pass, building it once still leaves it with the
                // live holders and not stale values.
                cachedReset = (z3.e_2) (it, cont) -> new ScanStateReset(focusRequester, settingsOpen, entryOpen, scanState).invoke((kotlin.coroutines.Continuation) cont);
                composer.Z(cachedReset);
            }
            z3.e_2 reset = (z3.e_2) cachedReset;
            composer.p(false);
            CoroutineContext effectContext = composer.b.h();
            // The three comparisons are joined with the non-short-circuit |, so every composer.f
            // call runs on every pass whatever the earlier ones returned. Switching to || would
            // skip the remaining calls once one key reports a change.
            boolean keysChanged = composer.f(state) | composer.f(settingsValue) | composer.f(entryValue);
            Object cachedEffect = composer.G();
            // A new l0.N_2 pairing composer.b.h() with reset is stored when state, settingsValue
            // or entryValue changed, or on the first pass; otherwise the earlier one stays.
            // Example: moving from IdleState to a Loading changes state, so a fresh l0.N_2 is
            // stored.
            if (keysChanged || cachedEffect == empty) {
                cachedEffect = new l0.N_2(effectContext, reset);
                composer.Z(cachedEffect);
            }
            // MainScreen is built fresh each time the body runs. The holders, builder, tone
            // generator, focus requester and scope it receives are the cached objects from above,
            // so nothing it writes into them is lost between passes.
            MainScreen content = new MainScreen(focusRequester, builder, generator, context, scope, api, store,
                    settingsOpen, entryOpen, scanState, statusText, frontCamera);
            // The content is wrapped by t0.f.b under its fixed key and passed to Widgets.appTheme
            // with changed 6.
            Widgets.appTheme(t0.f.b(777855713, content, composer), composer, 6);
            // showingOutcome is true exactly when the current scan state is a Result or a Problem.
            // Any other state, such as Loading, EmptyState or IdleState, gives false.
            boolean showingOutcome = scanState.getValue() instanceof Result || scanState.getValue() instanceof Problem;
            composer.Q(94308412);
            Object cachedBack = composer.G();
            if (cachedBack == empty) {
                // The back action is a ModeFlagAction over the scanState holder with the int
                // 2. It holds the holder rather than a value, so one cached instance serves every
                // pass.
                cachedBack = new ModeFlagAction(scanState, 2);
                composer.Z(cachedBack);
            }
            z3.a_2 onBack = (z3.a_2) cachedBack;
            composer.p(false);
            B5.a(showingOutcome, onBack, composer, 48);
        }
        // After the body or the skip, the scope from composer.r() gets a ScreenHost carrying
        // changed, 1, store and api, the same inputs this call received; nothing is set when that
        // scope is null.
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenHost(changed, 1, store, api);
        }
    }

    /**
     * The state moves to Loading with the code before the task is launched, so the loading
     * state is already in place when SignInTask starts. The task receives store, code, api and the
     * scan state and status holders, and runs on scope through BuildersKt.launch.
     */
    public static final void submitBarcode(CoroutineScope scope, l0.V_2 scanState, Store store, Store api, l0.V_2 status,
            String code) {
        scanState.setValue(new Loading(code));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (it, cont) -> new SignInTask(store, code, api, scanState, status).invoke((kotlin.coroutines.Continuation) cont));
    }

    /**
     * Full-screen overlay that lists a product's stock per place. The dimmed backdrop, the close
     * button and the stock list sit in one box. Taps on the backdrop and on the close button both
     * call onClose, while the panel swallows taps, and the places list is reordered on every pass
     * that runs the body.
     */
    public static final void showBranchStock(String productName, ArrayList places, z3.a_2 onClose, l0.p_2 composer,
            int changed) {
        composer.S(1737117111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(productName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(places) ? 32 : 16;
        }
        // onClose fills the third slot with 256 or 128 unless the caller already filled 0x180 of
        // changed. The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so the body is
        // skipped only when all three parameters counted as unchanged and composer.x() is true.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            x0.l_2 modifierBase = x0.l_2.a;
            // Tapping the dimmed backdrop closes the panel
            x0.o_2 backdrop = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b,
                    E0.L_2.c(1712330792)), false, null, onClose, 7);
            U0.G_2 boxPolicy = Z.m_2.d(x0.b_2.Q, false);
            // The same sequence repeats for every box, row and column in these functions. It reads
            // composer.P and composer.m(), builds the modifier through x0.a_2.d and calls
            // composer.T(). It then calls composer.l with the node factory when composer.O is
            // true, and composer.c0() otherwise. Last, it applies policy, locals, key hash and
            // modifier through the W0.j_2 setters, and every copy keeps that order.
            int keyHash = composer.P;
            l0.f0_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.d(composer, backdrop);
            W0.i_2 nodeFactory = W0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            W0.h setPolicy = W0.j_2.f;
            l0.d_2.N(boxPolicy, composer, setPolicy);
            W0.h setLocals = W0.j_2.e;
            l0.d_2.N(locals, composer, setLocals);
            W0.h setKeyHash = W0.j_2.g;
            // The key hash setter runs only when composer.O is true or Intrinsics.areEqual reports false
            // for the value read back and keyHash; on any other pass that call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            W0.h setModifier = W0.j_2.d;
            l0.d_2.N(materialized, composer, setModifier);
            // The panel width is bounded through b_2.i(640) and then filled across through b_2.a,
            // padded by 14 and drawn by Widgets.card with 30 and 0.96F.
            x0.o_2 panelWidth = androidx.compose.foundation.layout.b_2.i(640).i(androidx.compose.foundation.layout.b_2.a);
            float padding = 14;
            x0.o_2 panel = Widgets.card(androidx.compose.foundation.layout.a_2.d(panelWidth, padding), 30, 0.96F);
            composer.Q(-753440521);
            Object cachedNoOp = composer.G();
            if (cachedNoOp == l0.l_2.a) {
                cachedNoOp = new NoOpAction();
                composer.Z(cachedNoOp);
            }
            // The panel gets its own clickable with a cached NoOpAction, so a tap inside the panel
            // is handled there rather than by the backdrop's onClose.
            z3.a_2 swallowClick = (z3.a_2) cachedNoOp;
            composer.p(false);
            x0.o_2 panelContent = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(panel, false, null,
                    swallowClick, 6), 22);
            Z.g_2 vertical = Z.j_2.b;
            x0.e_2 start = x0.b_2.V;
            Z.w_2 columnPolicy = Z.u_2.a(vertical, start, composer, 0);
            int columnKey = composer.P;
            l0.f0_2 columnLocals = composer.m();
            x0.o_2 columnModifier = x0.a_2.d(composer, panelContent);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(columnPolicy, composer, setPolicy);
            l0.d_2.N(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                U_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            l0.d_2.N(columnModifier, composer, setModifier);
            x0.f centerVertically = x0.b_2.T;
            Z.b0_2 headerPolicy = Z.Z_2.b(Z.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            l0.f0_2 headerLocals = composer.m();
            x0.o_2 headerModifier = x0.a_2.d(composer, modifierBase);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(headerPolicy, composer, setPolicy);
            l0.d_2.N(headerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                U_2.p(headerKey, composer, headerKey, setKeyHash);
            }
            l0.d_2.N(headerModifier, composer, setModifier);
            x0.o_2 titleWeight = Z.L_2.a(1.0F);
            Z.w_2 titlePolicy = Z.u_2.a(vertical, start, composer, 0);
            int titleKey = composer.P;
            l0.f0_2 titleLocals = composer.m();
            x0.o_2 titleModifier = x0.a_2.d(composer, titleWeight);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(titlePolicy, composer, setPolicy);
            l0.d_2.N(titleLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKey)) {
                U_2.p(titleKey, composer, titleKey, setKeyHash);
            }
            l0.d_2.N(titleModifier, composer, setModifier);
            long textColor = BranchColors.colorLabel;
            i0.F_2.a("Stock in the branches", null, textColor, L7.b(22), null, k1.k_2.O, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            i0.F_2.a(productName, null, BranchColors.colorMuted, L7.b(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, dirtyAll & 0xe | 0xc00, 3120, 120818);
            composer.p(true);
            // The close control is a 44-sized clickable box clipped with b0.e_2.a. It calls the
            // same onClose as the backdrop, so both ways out of the panel run identical code.
            x0.o_2 closeModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(Y_2.a(androidx.compose.foundation.layout.b_2.f(modifierBase,
                    44), b0.e_2.a), E0.L_2.d(4294046969L)), false, null, onClose, 7);
            U0.G_2 closePolicy = Z.m_2.d(x0.b_2.N, false);
            int closeKey = composer.P;
            l0.f0_2 closeLocals = composer.m();
            x0.o_2 closeMaterialized = x0.a_2.d(composer, closeModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(closePolicy, composer, setPolicy);
            l0.d_2.N(closeLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), closeKey)) {
                U_2.p(closeKey, composer, closeKey, setKeyHash);
            }
            l0.d_2.N(closeMaterialized, composer, setModifier);
            // The close icon carries the content description "Close", so it is not silent to
            // accessibility services, unlike the decorative row icons below, which pass null.
            i0.g_2.a(p6.a(), "Close", null, textColor, composer, 48, 4);
            composer.p(true);
            composer.p(true);
            float gap = 12;
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifierBase, gap));
            // The current branch comes first, then the other branches sorted, warehouses last
            ArrayList current = new ArrayList<>();
            for (Object item : places) {
                if (((Place) item).here) {
                    current.add(item);
                }
            }
            ArrayList others = new ArrayList<>();
            for (Object item : places) {
                Place candidate = (Place) item;
                // Every element of places must be a Place, or the casts throw. Every non-current
                // place also needs a non-null type, since equals is called on it here; a current
                // place never reaches this call because && stops at !candidate.current.
                if (!candidate.here && !candidate.id.equals("warehouse")) {
                    others.add(item);
                }
            }
            List ordered = CollectionsKt.plus(current, CollectionsKt.sortedWith(others, new DescendingDateComparator()));
            ArrayList warehouses = new ArrayList<>();
            for (Object item : places) {
                Place candidate = (Place) item;
                if (candidate.id.equals("warehouse") && !candidate.here) {
                    warehouses.add(item);
                }
            }
            // The rows below are drawn in the order of all, so the place marked current leads and
            // the warehouses trail.
            List all = CollectionsKt.plus(ordered, warehouses);
            x0.o_2 listModifier = i5.b(androidx.compose.foundation.layout.b_2.d(modifierBase, 0.0F, 460, 1), i5.a(composer));
            Z.w_2 listPolicy = Z.u_2.a(Z.j_2.b, start, composer, 0);
            int listKey = composer.P;
            l0.f0_2 listLocals = composer.m();
            x0.o_2 listMaterialized = x0.a_2.d(composer, listModifier);
            W0.i_2 listFactory = W0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(listFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(listPolicy, composer, W0.j_2.f);
            l0.d_2.N(listLocals, composer, W0.j_2.e);
            W0.h listSetKeyHash = W0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), listKey)) {
                U_2.p(listKey, composer, listKey, listSetKeyHash);
            }
            l0.d_2.N(listMaterialized, composer, W0.j_2.d);
            composer.Q(1673842903);
            // Each row gets its own node sequence. A current row is filled with
            // BranchColors.colorBackground and other rows with E0.u_2.c, and every row gets a
            // 1-wide border in BranchColors.colorCard on the same rounded shape of 16.
            for (Place place : (List<Place>) all) {
                x0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 0.0F,
                        5, 1);
                float corner = 16;
                x0.o_2 rowBackground = androidx.compose.foundation.a_2.b(Y_2.a(rowPadding, b0.e_2.a(corner)),
                        place.here ? BranchColors.colorBackground : E0.u_2.c);
                long borderColor = BranchColors.colorCard;
                b0.d_2 rowShape = b0.e_2.a(corner);
                E0.T_2 borderBrush = new E0.T_2(borderColor);
                x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(rowBackground.i(new BorderModifierNodeElement(1, borderBrush, rowShape)),
                        corner, padding);
                Z.b0_2 rowPolicy = Z.Z_2.b(Z.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                l0.f0_2 rowLocals = composer.m();
                x0.o_2 rowMaterialized = x0.a_2.d(composer, rowModifier);
                W0.i_2 rowFactory = W0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.c0();
                }
                W0.h rowSetPolicy = W0.j_2.f;
                l0.d_2.N(rowPolicy, composer, rowSetPolicy);
                W0.h rowSetLocals = W0.j_2.e;
                l0.d_2.N(rowLocals, composer, rowSetLocals);
                W0.h rowSetKeyHash = W0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    U_2.p(rowKey, composer, rowKey, rowSetKeyHash);
                }
                W0.h rowSetModifier = W0.j_2.d;
                l0.d_2.N(rowMaterialized, composer, rowSetModifier);
                K0.f icon;
                // The warehouse icon is built only while the static B6.a is null and is stored
                // there right after, so later warehouse rows and later calls reuse that icon
                // instead of building the path again. Other types use A6.a().
                if (place.id.equals("warehouse")) {
                    icon = B6.a;
                    if (icon == null) {
                        K0.e_2 iconBuilder = new K0.e_2("Rounded.Warehouse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = K0.I_2.a;
                        E0.T_2 fill = new E0.T_2(E0.u_2.b);
                        K0.g_2 path = new K0.g_2(0);
                        path.j(22.0F, 19.0F);
                        path.n(8.35F);
                        path.d(0.0F, -0.82F, -0.5F, -1.55F, -1.26F, -1.86F);
                        path.i(-8.0F, -3.2F);
                        path.d(-0.48F, -0.19F, -1.01F, -0.19F, -1.49F, 0.0F);
                        path.i(-8.0F, 3.2F);
                        path.c(2.5F, 6.8F, 2.0F, 7.54F, 2.0F, 8.35F);
                        path.n(19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(3.0F);
                        path.o(-9.0F);
                        path.g(10.0F);
                        path.o(9.0F);
                        path.g(3.0F);
                        path.c(21.1F, 21.0F, 22.0F, 20.1F, 22.0F, 19.0F);
                        path.a();
                        path.j(11.0F, 19.0F);
                        path.f(9.0F);
                        path.o(2.0F);
                        path.g(2.0F);
                        path.n(19.0F);
                        path.a();
                        path.j(13.0F, 16.0F);
                        path.g(-2.0F);
                        path.o(2.0F);
                        path.g(2.0F);
                        path.n(16.0F);
                        path.a();
                        path.j(15.0F, 19.0F);
                        path.g(-2.0F);
                        path.o(2.0F);
                        path.g(2.0F);
                        path.n(19.0F);
                        path.a();
                        K0.e_2.a(iconBuilder, path.J, fill);
                        icon = iconBuilder.b();
                        B6.a = icon;
                    }
                } else {
                    icon = A6.a();
                }
                boolean isCurrent = place.here;
                // The icon is tinted BranchColors.colorPrimary for the current place and
                // BranchColors.colorMuted otherwise, the same choice that picks the row background
                // above.
                i0.g_2.a(icon, null, null, isCurrent ? BranchColors.colorPrimary : BranchColors.colorMuted, composer, 48, 4);
                x0.o_2 textModifier = androidx.compose.foundation.layout.a_2.g(Z.L_2.a(1.0F), gap, 0.0F, 0.0F, 0.0F, 14);
                Z.w_2 textPolicy = Z.u_2.a(Z.j_2.b, start, composer, 0);
                int textKey = composer.P;
                l0.f0_2 textLocals = composer.m();
                x0.o_2 textMaterialized = x0.a_2.d(composer, textModifier);
                composer.T();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.c0();
                }
                l0.d_2.N(textPolicy, composer, rowSetPolicy);
                l0.d_2.N(textLocals, composer, rowSetLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), textKey)) {
                    U_2.p(textKey, composer, textKey, rowSetKeyHash);
                }
                l0.d_2.N(textMaterialized, composer, rowSetModifier);
                // The current place's name gets the suffix "  (this branch)" with two leading
                // spaces; other names are shown unchanged.
                i0.F_2.a(place.name.concat(isCurrent ? "  (this branch)" : ""), null, BranchColors.colorLabel, L7.b(17), null,
                        k1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.Q(-1039712264);
                String address = place.city;
                // The address line is emitted only when StringsKt.isBlank(address) is false, so rows
                // where it is true are one line shorter.
                if (!StringsKt.isBlank(address)) {
                    i0.F_2.a(address, null, BranchColors.colorMuted, L7.b(14), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                composer.p(true);
                // The quantity is printed with String.valueOf, so 0 shows as "0" and a negative
                // count keeps its minus sign. BranchColors.colorDark is used only for counts above
                // 0, and 0 or less falls back to colorMuted.
                int quantity = place.qty;
                i0.F_2.a(String.valueOf(quantity), null, quantity > 0 ? BranchColors.colorDark : BranchColors.colorMuted,
                        L7.b(24), null, k1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart scope gets SwitchContent with productName, places, onClose and changed.
            // The places passed on are the original list, not the reordered one.
            restartScope.d = new SwitchContent(productName, places, onClose, changed);
        }
    }

    /**
     * Wrapper that places content in a box filled through b_2.b and aligned by x0.b_2.N,
     * forwarding only content's own bits of dirty to content.i.
     */
    public static final void showContainer(t0.a_2 content, l0.p_2 composer, int changed) {
        composer.S(-1127824528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 3. Bit 1 set with bit 0 clear means content counted as
        // unchanged (2), the only case in which composer.x() is consulted for skipping.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            U0.G_2 boxPolicy = Z.m_2.d(x0.b_2.N, false);
            int keyHash = composer.P;
            l0.f0_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.d(composer, fillMaxSize);
            W0.i_2 nodeFactory = W0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(boxPolicy, composer, W0.j_2.f);
            l0.d_2.N(locals, composer, W0.j_2.e);
            W0.h setKeyHash = W0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.N(materialized, composer, W0.j_2.d);
            // dirty & 0xe keeps just the content slot, so content.i gets 2, 4 or the caller's bits
            // in its own first slot.
            content.i(composer, dirty & 0xe);
            composer.p(true);
        }
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(content, changed, 1);
        }
    }

    /**
     * Labelled text field. The last four parameters can be left out through bits of defaults: 8
     * for password, 0x10 for numeric, 0x20 for focusRequester and 0x40 for onDone. An omitted one
     * is replaced by false or null only inside the body. Keyboard type, IME action and text
     * transformation are all derived from password, numeric and onDone, and the colors start from
     * the theme's cached base set with a few overrides.
     */
    public static final void showInputField(String label, String value, z3.c_2 onValueChange, boolean password,
            boolean numeric, C0.q_2 focusRequester, z3.a_2 onDone, l0.p_2 composer, int changed, int defaults) {
        composer.S(1142513870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // A defaulted parameter marks its slot with both bits, for example 0xc00 for password.
        // Because that includes 1024, the same bit an unchanged value sets, a defaulted parameter
        // does not stop the skip test below from passing. Otherwise composer.g(password) puts 2048
        // or 1024.
        int passwordDefault = defaults & 8;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(password) ? 2048 : 1024;
        }
        int numericDefault = defaults & 0x10;
        if (numericDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(numeric) ? 16384 : 8192;
        }
        int focusDefault = defaults & 0x20;
        C0.q_2 requester;
        if (focusDefault != 0) {
            dirty |= 0x30000;
            requester = focusRequester;
        } else {
            requester = focusRequester;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(focusRequester) ? 131072 : 65536;
            }
        }
        int doneDefault = defaults & 0x40;
        z3.a_2 doneAction;
        if (doneDefault != 0) {
            dirty |= 0x180000;
            doneAction = onDone;
        } else {
            doneAction = onDone;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(onDone) ? 1048576 : 524288;
            }
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is 0x92492.
        // So skipping needs bit 0 clear, every slot at its unchanged value (2, 16, 128, 1024,
        // 8192, 65536, 524288) or a defaulted pair, and composer.x() true.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only when the body runs. In the skipped branch, password,
            // numeric, requester and doneAction keep what the caller passed, and that is what goes
            // into InputFieldContent below.
            if (passwordDefault != 0) {
                password = false;
            }
            if (numericDefault != 0) {
                numeric = false;
            }
            if (focusDefault != 0) {
                requester = null;
            }
            if (doneDefault != 0) {
                doneAction = null;
            }
            x0.o_2 modifierBase = x0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            Z.w_2 columnPolicy = Z.u_2.a(Z.j_2.b, x0.b_2.V, composer, 0);
            int keyHash = composer.P;
            l0.f0_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.d(composer, fillMaxWidth);
            W0.i_2 nodeFactory = W0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(columnPolicy, composer, W0.j_2.f);
            l0.d_2.N(locals, composer, W0.j_2.e);
            W0.h setKeyHash = W0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.N(materialized, composer, W0.j_2.d);
            i0.F_2.a(label, null, BranchColors.colorMuted, L7.b(13), null, k1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            // The focus modifier is attached only when requester is non-null; otherwise
            // modifierBase is appended in its place, so callers that omit focusRequester get no
            // focus hookup.
            x0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13)
                    .i(requester != null ? androidx.compose.ui.focus.a_2.a(modifierBase, requester) : modifierBase);
            b0.d_2 shape = b0.e_2.a(16);
            long fontSize = L7.b(19);
            long textColor = BranchColors.colorLabel;
            f1.H_2 textStyle = new f1.H_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            // password selects the l1.u_2 transformation and the keyboard value 7 before numeric
            // is even looked at, so password and numeric both true still give 7. numeric alone
            // gives 3, and neither gives 2.
            l1.I_2 transformation = password ? new l1.u_2() : l1.H_2.J;
            int keyboardType = password ? 7 : numeric ? 3 : 2;
            // The IME action value depends only on doneAction: 2 when it is non-null and 6 when it
            // is null, which covers every call with bit 0x40 of defaults set.
            int imeAction = doneAction != null ? 2 : 6;
            c0.Q_2 keyboardOptions = new c0.Q_2(Boolean.FALSE, keyboardType, imeAction, 113);
            composer.Q(-1325751598);
            // 0x380000 covers the onDone slot, and 1048576 is the value put there when
            // composer.h(onDone) was true, so the keyboard action wrapper is rebuilt after that
            // comparison reports true. A defaulted onDone leaves 0x180000 there, which never
            // equals 1048576, so it is built only on the sentinel path.
            int doneChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object cachedAction = composer.G();
            if (doneChanged != 0 || cachedAction == l0.l_2.a) {
                cachedAction = new ModeAction(1, doneAction);
                composer.Z(cachedAction);
            }
            z3.c_2 onKeyboardAction = (z3.c_2) cachedAction;
            composer.p(false);
            c0.P_2 keyboardActions = new c0.P_2(61, onKeyboardAction);
            i0.j_2 fieldDefaults = i0.j_2.a;
            long accentColor = BranchColors.colorPrimary;
            long borderColor = BranchColors.colorCard;
            long background = E0.u_2.c;
            long unspecified = E0.u_2.g;
            // The base colors are cached on the color scheme object itself. The first field drawn
            // with a given i0.a_2 instance builds an i0.B_2 from the scheme's roles and stores it
            // in colorScheme.K, and every later field with that scheme reuses the stored one.
            i0.a_2 colorScheme = (i0.a_2) composer.k(i0.c_2.a);
            i0.B_2 baseColors = colorScheme.K;
            composer.Q(1540400102);
            if (baseColors == null) {
                long baseContainer;
                baseColors = new i0.B_2(i0.c_2.a(colorScheme, 18), i0.c_2.a(colorScheme, 18),
                        E0.u_2.b(i0.c_2.a(colorScheme, 18), 0.38F), i0.c_2.a(colorScheme, 18),
                        baseContainer = E0.u_2.f, baseContainer, baseContainer, baseContainer, i0.c_2.a(colorScheme, 26),
                        i0.c_2.a(colorScheme, 2), (g0.T_2) composer.k(g0.U_2.a), i0.c_2.a(colorScheme, 26),
                        i0.c_2.a(colorScheme, 24), E0.u_2.b(i0.c_2.a(colorScheme, 18), 0.12F), i0.c_2.a(colorScheme, 2),
                        i0.c_2.a(colorScheme, 19), i0.c_2.a(colorScheme, 19), E0.u_2.b(i0.c_2.a(colorScheme, 18), 0.38F),
                        i0.c_2.a(colorScheme, 19), i0.c_2.a(colorScheme, 19), i0.c_2.a(colorScheme, 19),
                        E0.u_2.b(i0.c_2.a(colorScheme, 18), 0.38F), i0.c_2.a(colorScheme, 2), i0.c_2.a(colorScheme, 26),
                        i0.c_2.a(colorScheme, 19), E0.u_2.b(i0.c_2.a(colorScheme, 18), 0.38F), i0.c_2.a(colorScheme, 2),
                        i0.c_2.a(colorScheme, 19), i0.c_2.a(colorScheme, 19), E0.u_2.b(i0.c_2.a(colorScheme, 18), 0.38F),
                        i0.c_2.a(colorScheme, 19), i0.c_2.a(colorScheme, 19), i0.c_2.a(colorScheme, 19),
                        E0.u_2.b(i0.c_2.a(colorScheme, 18), 0.38F), i0.c_2.a(colorScheme, 2), i0.c_2.a(colorScheme, 19),
                        i0.c_2.a(colorScheme, 19), E0.u_2.b(i0.c_2.a(colorScheme, 19), 0.38F), i0.c_2.a(colorScheme, 19),
                        i0.c_2.a(colorScheme, 19), i0.c_2.a(colorScheme, 19), E0.u_2.b(i0.c_2.a(colorScheme, 19), 0.38F),
                        i0.c_2.a(colorScheme, 19));
                colorScheme.K = baseColors;
            }
            composer.p(false);
            // 16L is the unspecified color; it falls back to the theme's default
            long colorA = unspecified != 16L ? unspecified : baseColors.a;
            long colorB = unspecified != 16L ? unspecified : baseColors.b;
            long colorC = unspecified != 16L ? unspecified : baseColors.c;
            long colorD = unspecified != 16L ? unspecified : baseColors.d;
            // background (E0.u_2.c) overrides slots e and f, accentColor overrides l and
            // borderColor overrides m. Every other slot uses unspecified (E0.u_2.g), so it takes
            // the base value whenever that equals 16L, and slot k always comes straight from
            // baseColors.
            long colorE = background != 16L ? background : baseColors.e;
            long colorF = background != 16L ? background : baseColors.f;
            long colorG = unspecified != 16L ? unspecified : baseColors.g;
            long colorH = unspecified != 16L ? unspecified : baseColors.h;
            long colorI = unspecified != 16L ? unspecified : baseColors.i;
            long colorJ = unspecified != 16L ? unspecified : baseColors.j;
            // This test is written the other way round, with == and the branches swapped, but it
            // picks the same way: accentColor unless it equals 16L.
            long colorL = accentColor == 16L ? baseColors.l : accentColor;
            long colorM = borderColor != 16L ? borderColor : baseColors.m;
            long colorN = unspecified != 16L ? unspecified : baseColors.n;
            long colorO = unspecified != 16L ? unspecified : baseColors.o;
            long colorP = unspecified != 16L ? unspecified : baseColors.p;
            long colorQ = unspecified != 16L ? unspecified : baseColors.q;
            long colorR = unspecified != 16L ? unspecified : baseColors.r;
            long colorS = unspecified != 16L ? unspecified : baseColors.s;
            long colorT = unspecified != 16L ? unspecified : baseColors.t;
            long colorU = unspecified != 16L ? unspecified : baseColors.u;
            long colorV = unspecified != 16L ? unspecified : baseColors.v;
            long colorW = unspecified != 16L ? unspecified : baseColors.w;
            long colorX = unspecified != 16L ? unspecified : baseColors.x;
            long colorY = unspecified != 16L ? unspecified : baseColors.y;
            long colorZ = unspecified != 16L ? unspecified : baseColors.z;
            long colorUpperA = unspecified != 16L ? unspecified : baseColors.A;
            long colorUpperB = unspecified != 16L ? unspecified : baseColors.B;
            long colorUpperC = unspecified != 16L ? unspecified : baseColors.C;
            long colorUpperD = unspecified != 16L ? unspecified : baseColors.D;
            long colorUpperE = unspecified != 16L ? unspecified : baseColors.E;
            long colorUpperF = unspecified != 16L ? unspecified : baseColors.F;
            long colorUpperG = unspecified != 16L ? unspecified : baseColors.G;
            long colorUpperH = unspecified != 16L ? unspecified : baseColors.H;
            long colorUpperI = unspecified != 16L ? unspecified : baseColors.I;
            long colorUpperJ = unspecified != 16L ? unspecified : baseColors.J;
            long colorUpperK = unspecified != 16L ? unspecified : baseColors.K;
            long colorUpperL = unspecified != 16L ? unspecified : baseColors.L;
            long colorUpperM = unspecified != 16L ? unspecified : baseColors.M;
            long colorUpperN = unspecified != 16L ? unspecified : baseColors.N;
            long colorUpperO = unspecified != 16L ? unspecified : baseColors.O;
            long colorUpperP = unspecified != 16L ? unspecified : baseColors.P;
            long colorUpperQ = unspecified != 16L ? unspecified : baseColors.Q;
            // dirty >> 3 & 0x7e moves the value slot (bits 4 to 6) down to bits 1 to 3 and the
            // onValueChange slot (bits 7 to 9) to bits 4 to 6. Those are the first two slots of
            // the field call, whose first two arguments are value and onValueChange. Example:
            // value changed (32) and onValueChange unchanged (128) become 4 and 16.
            i0.s_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, null, null, null, null, null, null,
                    false, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, shape,
                    new i0.B_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, baseColors.k,
                    colorL, colorM, colorN, colorO, colorP, colorQ, colorR, colorS, colorT, colorU, colorV, colorW, colorX,
                    colorY, colorZ, colorUpperA, colorUpperB, colorUpperC, colorUpperD, colorUpperE, colorUpperF,
                    colorUpperG, colorUpperH, colorUpperI, colorUpperJ, colorUpperK, colorUpperL, colorUpperM, colorUpperN,
                    colorUpperO, colorUpperP, colorUpperQ), composer, dirty >> 3 & 0x7e, 12582912, 0);
            composer.p(true);
        }
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new InputFieldContent(label, value, onValueChange, password, numeric, requester, doneAction,
                    changed, defaults);
        }
    }

    /**
     * Selectable option tile. selected drives the fill (colorBackground or E0.u_2.c), the 2-wide
     * border (colorPrimary or colorCard), and the icon and text colors, so every one of these differs
     * between a selected and an unselected tile. The whole tile calls onClick.
     */
    public static final void showOptionRow(String title, K0.f icon, boolean selected, x0.o_2 modifier, z3.a_2 onClick,
            l0.p_2 composer, int changed) {
        composer.S(1679604318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots, and 9362 (0x2492) means title,
        // icon, selected, modifier and onClick all counted as unchanged.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            x0.o_2 sized = androidx.compose.foundation.layout.b_2.b(modifier, 56);
            float corner = 16;
            x0.o_2 background = androidx.compose.foundation.a_2.b(Y_2.a(sized, b0.e_2.a(corner)),
                    selected ? BranchColors.colorBackground : E0.u_2.c);
            float borderWidth = 2;
            long borderColor = selected ? BranchColors.colorPrimary : BranchColors.colorCard;
            b0.d_2 shape = b0.e_2.a(corner);
            E0.T_2 borderBrush = new E0.T_2(borderColor);
            x0.o_2 clickable = androidx.compose.foundation.a_2.d(background.i(new BorderModifierNodeElement(borderWidth,
                    borderBrush, shape)), false, null, onClick, 7);
            x0.f centerVertically = x0.b_2.T;
            Z.b0_2 rowPolicy = Z.Z_2.b(Z.j_2.c, centerVertically, composer, 54);
            int keyHash = composer.P;
            l0.f0_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.d(composer, clickable);
            W0.i_2 nodeFactory = W0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(rowPolicy, composer, W0.j_2.f);
            l0.d_2.N(locals, composer, W0.j_2.e);
            W0.h setKeyHash = W0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.N(materialized, composer, W0.j_2.d);
            // dirty >> 3 & 0xe moves the icon slot (bits 4 to 6) into the first slot of the icon
            // call, whose first argument is icon; 0x30 is added for the second slot.
            i0.g_2.a(icon, null, null, selected ? BranchColors.colorPrimary : BranchColors.colorMuted, composer,
                    dirty >> 3 & 0xe | 0x30, 4);
            // The title gets two leading spaces as its gap from the icon, instead of a spacer
            // node.
            i0.F_2.a("  ".concat(title), null, selected ? BranchColors.colorBorder : BranchColors.colorLabel, L7.b(17), null,
                    k1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionContent(title, icon, selected, modifier, onClick, changed);
        }
    }

    /**
     * Error view. A message starting with "No internet" or "The server" counts as a connection
     * problem. That flag and both callbacks go to RetryContent inside showContainer, and a
     * TimeoutNotifier effect is attached alongside message.
     */
    public static final void showErrorState(String message, z3.a_2 onRetry, z3.a_2 onNew, l0.p_2 composer, int changed) {
        composer.S(-1659459004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNew) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // startsWith is case-sensitive, so "no internet" does not count as a connection
            // problem; message must be non-null, since startsWith is called on it.
            boolean noInternet = message.startsWith("No internet");
            boolean trackOnNew = true;
            boolean connectionProblem;
            if (!noInternet && !message.startsWith("The server")) {
                connectionProblem = false;
            } else {
                connectionProblem = true;
            }
            composer.Q(-1945417729);
            // trackOnNew is always true, so the second term reduces to whether the onNew slot
            // (0x380) holds 256, the value set when composer.h(onNew) was true. The
            // non-short-circuit | keeps composer.g running on every pass.
            boolean keysChanged = composer.g(connectionProblem) | ((dirty & 0x380) != 256 ? false : trackOnNew);
            Object cachedEffect = composer.G();
            if (keysChanged || cachedEffect == l0.l_2.a) {
                // TimeoutNotifier gets the flag and onNew and is rebuilt when either test above
                // fires; it is then passed with message to l0.d_2.e.
                cachedEffect = (z3.e_2) (it, cont) -> new TimeoutNotifier(connectionProblem, (kotlin.jvm.functions.Function0) onNew).invoke((kotlin.coroutines.Continuation) cont);
                composer.Z(cachedEffect);
            }
            z3.e_2 effect = (z3.e_2) cachedEffect;
            composer.p(false);
            l0.d_2.e(message, composer, effect);
            // RetryContent carries message, the flag, onRetry and onNew; it is wrapped by t0.f.b
            // and placed in showContainer's full-size box.
            showContainer(t0.f.b(1525281157, new RetryContent(message, connectionProblem, onRetry, onNew), composer),
                    composer, 6);
        }
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchContent(message, onRetry, onNew, changed);
        }
    }

    /**
     * Product check view. It keeps a stockOpen flag and attaches a SessionTimeout effect
     * for check. It then takes the first place marked current, or null when none is, and draws
     * ProductDetailsContent in a full-size box. While stockOpen is true it also draws showBranchStock with
     * the whole places list.
     */
    public static final void showBranchList(CheckData check, z3.c_2 onVariant, z3.a_2 onNew, l0.p_2 composer,
            int changed) {
        composer.S(-261154942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(check) : composer.h(check)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onVariant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNew) ? 256 : 128;
        }
        // The skip test is inverted here: the body runs when the masked value differs from 146 or
        // composer.x() is false, and composer.L() sits in the else branch, so the outcome matches
        // the other functions.
        if ((dirty & 0x93) != 146 || !composer.x()) {
            composer.Q(1203870663);
            Object cachedStockOpen = composer.G();
            l0.P_2 empty = l0.l_2.a;
            if (cachedStockOpen == empty) {
                cachedStockOpen = l0.d_2.G(Boolean.FALSE, l0.P_2.O);
                composer.Z(cachedStockOpen);
            }
            l0.V_2 stockOpen = (l0.V_2) cachedStockOpen;
            composer.p(false);
            composer.Q(1203872479);
            // onNewChanged is 1 when the onNew slot holds 256. SessionTimeout is then
            // rebuilt around the new onNew, while on passes with the same onNew the cached one
            // stays.
            int onNewChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedEffect = composer.G();
            Object currentItem = null;
            if (onNewChanged != 0 || cachedEffect == empty) {
                cachedEffect = (z3.e_2) (it, cont) -> new SessionTimeout((kotlin.jvm.functions.Function0) onNew).invoke((kotlin.coroutines.Continuation) cont);
                composer.Z(cachedEffect);
            }
            z3.e_2 effect = (z3.e_2) cachedEffect;
            composer.p(false);
            l0.d_2.e(check, composer, effect);
            ArrayList places = check.stock;
            // The loop stops at the first place with current set, so with two current places only
            // the first reaches ProductDetailsContent. With none, currentItem stays null and a null Place
            // is passed on.
            for (Object item : places) {
                if (((Place) item).here) {
                    currentItem = item;
                    break;
                }
            }
            Place currentPlace = (Place) currentItem;
            ArrayList others = new ArrayList<>();
            for (Object item : places) {
                if (!((Place) item).here) {
                    others.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            Product product = check.product;
            // ProductDetailsContent receives the stockOpen holder itself, together with onNew, check,
            // product, currentPlace and onVariant.
            Z.c_2.a(fillMaxSize, null, false, t0.f.b(2126891992, new ProductDetailsContent(onNew, check, product, currentPlace,
                    stockOpen, onVariant), composer), composer, 3078);
            if ((Boolean) stockOpen.getValue()) {
                String productName = product.name;
                composer.Q(1204063929);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    // The close action is a ModeFlagAction over stockOpen with the int 1,
                    // built once, since it holds the holder rather than a value.
                    cachedClose = new ModeFlagAction(stockOpen, 1);
                    composer.Z(cachedClose);
                }
                z3.a_2 onClose = (z3.a_2) cachedClose;
                composer.p(false);
                // 384 is 0x180, the onClose slot of showBranchStock. Since those bits arrive
                // already set, onClose is not compared there and counts as unchanged through its
                // 128 bit, while productName and places are still compared; this fits onClose
                // being cached once.
                showBranchStock(productName, places, onClose, composer, 384);
            }
        } else {
            composer.L();
        }
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchContent(check, onVariant, onNew, changed, 1);
        }
    }

    /**
     * Builds offset from the label "scan", the values 0.12F and 0.88F, a spec made with 1600, and
     * the name "y", and hands it to ProductHeader in a full-size box. With no parameters, the body
     * is skipped only when changed is 0 and composer.x() is true.
     */
    public static final void showScanAnimation(l0.p_2 composer, int changed) {
        composer.S(856794767);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            U.E_2 offset = U.e_2.b(U.e_2.h("scan", composer, 0), 0.12F, 0.88F, U.e_2.g(U.e_2.j(1600, 0, U.y_2.b, 2), 2, 4),
                    "y", composer, 29112, 0);
            Z.c_2.a(androidx.compose.foundation.layout.b_2.b, null, false, t0.f.b(-467789211, new ProductHeader(1, offset),
                    composer), composer, 3078);
        }
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScanAnimationContent(changed);
        }
    }

    /**
     * Camera permission and scanner frame. granted starts from a permission check, a launcher is
     * registered on the owner's result registry, and DismissWhenHiddenEffect gets the launcher and
     * granted. entryOpen drives both the barcode entry overlay and the onEntryOpenChange effects,
     * and ScanBoxLayout receives the camera choice, onCode, granted, the launcher and entryOpen.
     */
    public static final void showCameraPermission(boolean frontCamera, z3.c_2 onCode, z3.c_2 onEntryOpenChange,
            l0.p_2 composer, int changed) {
        composer.S(1890099617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(frontCamera) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCode) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onEntryOpenChange) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            l0.P_2 empty = l0.l_2.a;
            l0.J0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            composer.Q(1612815625);
            Object cachedGranted = composer.G();
            l0.P_2 policy = l0.P_2.O;
            int onCodeKey = 1;
            if (cachedGranted == empty) {
                // granted starts true only when J2.n_2.a returns 0 for
                // "android.permission.CAMERA". This check runs on the first pass only; the
                // FilterInputState built with granted below is the result callback handed
                // to the registration.
                cachedGranted = l0.d_2.G(J2.n_2.a(context, "android.permission.CAMERA") == 0, policy);
                composer.Z(cachedGranted);
            }
            l0.V_2 granted = (l0.V_2) cachedGranted;
            composer.p(false);
            s2.g_2 contract = new s2.g_2();
            composer.Q(1612822741);
            Object cachedResult = composer.G();
            if (cachedResult == empty) {
                cachedResult = new FilterInputState(granted, 0);
                composer.Z(cachedResult);
            }
            z3.c_2 onPermissionResult = (z3.c_2) cachedResult;
            composer.p(false);
            composer.R(-1408504823);
            l0.d_2.J(contract, composer);
            l0.V_2 currentOnResult = l0.d_2.J(onPermissionResult, composer);
            // registryKey comes from U7.b with an empty array and c.c_2.L, and it is one of the
            // keys that decide when the registration is rebuilt.
            String registryKey = (String) U7.b(new Object[0], null, c.c_2.L, composer, 3072, 6);
            l0.x_2 localRegistryOwner = c.g_2.a;
            composer.R(1418020823);
            e.e_2 registryOwner = (e.e_2) composer.k(c.g_2.a);
            // An owner provided through c.g_2.a is used as it is; the context walk runs only when
            // none was provided.
            if (registryOwner == null) {
                // Walk the wrapped contexts until one owns an activity result registry
                Context candidate = (Context) composer.k(localContext);
                while (true) {
                    // Each ContextWrapper that is not an e.e_2 is unwrapped through
                    // getBaseContext, and the first e.e_2 reached is taken. Reaching a context
                    // that is not a ContextWrapper gives null. So a chain of wrapper then owner
                    // yields the owner.
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof e.e_2)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    registryOwner = (e.e_2) candidate;
                    break;
                }
            }
            composer.p(false);
            if (registryOwner == null) {
                // With no owner from either source the method throws IllegalStateException before
                // drawing anything, so this screen needs such an owner provided or somewhere in
                // its context chain.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to b.m_2 to reach its registry in the Q field; an owner of another
            // type makes this cast throw ClassCastException.
            b.m_2 activity = (b.m_2) registryOwner;
            composer.R(-1672765924);
            Object cachedHolder = composer.G();
            if (cachedHolder == empty) {
                cachedHolder = new c.a_2();
                composer.Z(cachedHolder);
            }
            // The holder and the launcher wrapping it are each built once, so the launcher handed
            // to ScanBoxLayout and DismissWhenHiddenEffect stays one object even when the registration
            // callback below is rebuilt around the same holder.
            c.a_2 launcherHolder = (c.a_2) cachedHolder;
            composer.p(false);
            composer.R(-1672765850);
            Object cachedLauncher = composer.G();
            if (cachedLauncher == empty) {
                cachedLauncher = new c.i_2(launcherHolder);
                composer.Z(cachedLauncher);
            }
            c.i_2 launcher = (c.i_2) cachedLauncher;
            composer.p(false);
            composer.R(-1672765582);
            boolean holderChanged = composer.f(launcherHolder);
            b.k_2 registry = activity.Q;
            // Five keys decide whether the registration callback is rebuilt: holder, registry,
            // registryKey, contract and currentOnResult. All five comparisons run, because they
            // are joined with |.
            boolean registerKeysChanged = holderChanged | composer.f(registry) | composer.f(registryKey)
                    | composer.f(contract) | composer.f(currentOnResult);
            Object cachedRegister = composer.G();
            if (registerKeysChanged || cachedRegister == empty) {
                cachedRegister = new c.b_2(launcherHolder, registry, registryKey, contract, currentOnResult, 0);
                composer.Z(cachedRegister);
            }
            z3.c_2 register = (z3.c_2) cachedRegister;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            // The l0.D_2 around register is keyed only on registryKey, registry and contract. A
            // change in currentOnResult alone rebuilds register above but not this wrapper.
            boolean disposableKeysChanged = composer.f(registryKey) | registryChanged | composer.f(contract);
            Object cachedRegistration = composer.G();
            if (disposableKeysChanged || cachedRegistration == empty) {
                cachedRegistration = new l0.D_2(register);
                composer.Z(cachedRegistration);
            }
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(1612824125);
            boolean launcherChanged = composer.h(launcher);
            Object cachedRequest = composer.G();
            // DismissWhenHiddenEffect gets the launcher and granted and is attached under unit. Because
            // unit is the same value on every pass, the effect is rebuilt only when the launcher
            // comparison reports true or on the first pass.
            if (launcherChanged || cachedRequest == empty) {
                cachedRequest = new DismissWhenHiddenEffect(launcher, granted, null);
                composer.Z(cachedRequest);
            }
            kotlin.jvm.functions.Function2 requestEffect = (kotlin.jvm.functions.Function2) cachedRequest;
            composer.p(false);
            l0.d_2.e(unit, composer, requestEffect);
            composer.Q(1612826503);
            Object cachedEntryOpen = composer.G();
            if (cachedEntryOpen == empty) {
                cachedEntryOpen = l0.d_2.G(Boolean.FALSE, policy);
                composer.Z(cachedEntryOpen);
            }
            l0.V_2 entryOpen = (l0.V_2) cachedEntryOpen;
            composer.p(false);
            Boolean entryOpenValue = (Boolean) entryOpen.getValue();
            composer.Q(1612828473);
            // callbackBits holds the onEntryOpenChange slot, and 256 is the value put there when
            // composer.h(onEntryOpenChange) was true. The ForwardValueEffect here and the
            // ModeAction below are both rebuilt on that same test.
            int callbackBits = dirtyAll & 0x380;
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object cachedReport = composer.G();
            if (callbackChanged != 0 || cachedReport == empty) {
                cachedReport = new ForwardValueEffect(onEntryOpenChange, entryOpen, null);
                composer.Z(cachedReport);
            }
            kotlin.jvm.functions.Function2 reportEffect = (kotlin.jvm.functions.Function2) cachedReport;
            composer.p(false);
            // entryOpenValue is passed with ForwardValueEffect to l0.d_2.e; the task itself holds
            // onEntryOpenChange and the entryOpen holder.
            l0.d_2.e(entryOpenValue, composer, reportEffect);
            composer.Q(1612830022);
            int disposeCallbackChanged = callbackBits == 256 ? 1 : 0;
            Object cachedDispose = composer.G();
            if (disposeCallbackChanged != 0 || cachedDispose == empty) {
                cachedDispose = new ModeAction(0, onEntryOpenChange);
                composer.Z(cachedDispose);
            }
            z3.c_2 disposeEffect = (z3.c_2) cachedDispose;
            composer.p(false);
            // ModeAction with the int 0 wraps onEntryOpenChange and is passed with unit to
            // l0.d_2.d.
            l0.d_2.d(unit, disposeEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            float edge = 18;
            Z.c_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(fillMaxSize, edge, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, edge, 7), null, false, t0.f.b(-16820745, new ScanBoxLayout(frontCamera, onCode, granted,
                    launcher, entryOpen), composer), composer, 3078);
            // When entryOpen is true, the barcode entry overlay is drawn after the scanner box.
            // Its close action is a cached ModeFlagAction over entryOpen with the int 0.
            if ((Boolean) entryOpen.getValue()) {
                composer.Q(1612892663);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    cachedClose = new ModeFlagAction(entryOpen, 0);
                    composer.Z(cachedClose);
                }
                z3.a_2 onClose = (z3.a_2) cachedClose;
                composer.p(false);
                composer.Q(1612893315);
                // onCodeKey is always 1, so onCodeChanged is 1 exactly when the onCode slot (0x70)
                // holds 32, the value set when composer.h(onCode) was true. In that case
                // PrefsAction wraps the new onCode with entryOpen.
                int onCodeChanged = (dirtyAll & 0x70) != 32 ? 0 : onCodeKey;
                Object cachedGo = composer.G();
                if (onCodeChanged != 0 || cachedGo == empty) {
                    cachedGo = new PrefsAction(onCode, 0, entryOpen);
                    composer.Z(cachedGo);
                }
                z3.c_2 onGo = (z3.c_2) cachedGo;
                composer.p(false);
                // changed 6 fills the onClose slot of showBarcodeEntry, so there onClose counts as
                // unchanged (bit 1 set, bit 0 clear) without a comparison; this fits the close
                // action being cached once.
                showBarcodeEntry(onClose, onGo, composer, 6);
            }
        }
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ModeContent(frontCamera, onCode, onEntryOpenChange, changed, 0);
        }
    }

    /**
     * Settings panel over a dimmed backdrop. It shows the version and build id, a Front/Back
     * camera choice through two option rows that both call onFront, a sign-out area with a confirm
     * step held in confirmSignOut, and a Close button. Taps on the backdrop call onClose, and taps
     * on the panel are swallowed.
     */
    public static final void showSettingsScreen(String version, String buildId, boolean frontCamera, z3.c_2 onFront,
            z3.a_2 onSignOut, z3.a_2 onClose, l0.p_2 composer, int changed) {
        composer.S(498198434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(version) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(buildId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(frontCamera) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFront) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSignOut) ? 16384 : 8192;
        }
        // onClose fills the sixth slot with 131072 or 65536. 0x12493 keeps bit 0 plus the low bit
        // of the six slots, and 74898 (0x12492) means all six counted as unchanged.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClose) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(693605);
            Object cachedConfirm = composer.G();
            l0.P_2 empty = l0.l_2.a;
            if (cachedConfirm == empty) {
                cachedConfirm = l0.d_2.G(Boolean.FALSE, l0.P_2.O);
                composer.Z(cachedConfirm);
            }
            l0.V_2 confirmSignOut = (l0.V_2) cachedConfirm;
            composer.p(false);
            x0.l_2 modifierBase = x0.l_2.a;
            x0.o_2 backdrop = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b,
                    E0.L_2.c(1712330792)), false, null, onClose, 7);
            U0.G_2 boxPolicy = Z.m_2.d(x0.b_2.N, false);
            int keyHash = composer.P;
            l0.f0_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.d(composer, backdrop);
            W0.i_2 nodeFactory = W0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            W0.h setPolicy = W0.j_2.f;
            l0.d_2.N(boxPolicy, composer, setPolicy);
            W0.h setLocals = W0.j_2.e;
            l0.d_2.N(locals, composer, setLocals);
            W0.h setKeyHash = W0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            W0.h setModifier = W0.j_2.d;
            l0.d_2.N(materialized, composer, setModifier);
            x0.o_2 panelWidth = androidx.compose.foundation.layout.b_2.i(480);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            x0.o_2 panelFill = panelWidth.i(fillMaxWidth);
            float padding = 24;
            x0.o_2 panel = Widgets.card(androidx.compose.foundation.layout.a_2.d(panelFill, padding), 30, 0.96F);
            composer.Q(1049562788);
            Object cachedNoOp = composer.G();
            if (cachedNoOp == empty) {
                cachedNoOp = new NoOpAction();
                composer.Z(cachedNoOp);
            }
            z3.a_2 swallowClick = (z3.a_2) cachedNoOp;
            composer.p(false);
            x0.o_2 panelContent = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(panel, false, null,
                    swallowClick, 6), padding);
            Z.w_2 columnPolicy = Z.u_2.a(Z.j_2.b, x0.b_2.V, composer, 0);
            int columnKey = composer.P;
            l0.f0_2 columnLocals = composer.m();
            x0.o_2 columnModifier = x0.a_2.d(composer, panelContent);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(columnPolicy, composer, setPolicy);
            l0.d_2.N(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                U_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            l0.d_2.N(columnModifier, composer, setModifier);
            long textColor = BranchColors.colorLabel;
            long titleSize = L7.b(23);
            k1.k_2 titleWeight = k1.k_2.O;
            i0.F_2.a("Settings", null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            // The subtitle joins version and buildId with a middle dot surrounded by spaces, on
            // one line under the title.
            String subtitle = version + " \u00b7 " + buildId;
            long mutedColor = BranchColors.colorMuted;
            i0.F_2.a(subtitle, null, mutedColor, L7.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifierBase, 18));
            i0.F_2.a("CAMERA", null, mutedColor, L7.b(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13);
            float spacing = 10;
            Z.f arrangement = new Z.f(spacing);
            x0.f alignTop = x0.b_2.S;
            Z.b0_2 rowPolicy = Z.Z_2.b(arrangement, alignTop, composer, 6);
            int rowKey = composer.P;
            l0.f0_2 rowLocals = composer.m();
            x0.o_2 rowMaterialized = x0.a_2.d(composer, rowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(rowPolicy, composer, setPolicy);
            l0.d_2.N(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                U_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            l0.d_2.N(rowMaterialized, composer, setModifier);
            // Like the warehouse icon, the front camera, back camera, check, search and settings
            // icons are built only while their static field (l6.a, m6.a, n6.a, x6.a, z6.a) is
            // null. Each is then stored there for all later calls.
            K0.f frontIcon = l6.a;
            if (frontIcon == null) {
                K0.e_2 iconBuilder = new K0.e_2("Rounded.CameraFront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = K0.I_2.a;
                E0.T_2 fill = new E0.T_2(E0.u_2.b);
                K0.g_2 path = new K0.g_2(0);
                path.j(17.0F, 0.0F);
                path.h(7.0F, 0.0F);
                path.c(5.9F, 0.0F, 5.0F, 0.9F, 5.0F, 2.0F);
                path.o(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(10.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(19.0F, 2.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.j(17.0F, 12.5F);
                path.d(0.0F, -1.67F, -3.33F, -2.5F, -5.0F, -2.5F);
                path.l(-5.0F, 0.83F, -5.0F, 2.5F);
                path.h(7.0F, 3.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.g(8.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(9.5F);
                path.a();
                path.j(10.85F, 18.85F);
                path.d(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                path.h(10.0F, 20.0F);
                path.h(6.0F, 20.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.g(4.0F);
                path.o(0.79F);
                path.d(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.i(1.79F, -1.79F);
                path.d(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.i(-1.79F, -1.79F);
                path.a();
                path.j(18.0F, 20.0F);
                path.g(-3.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.g(3.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.a();
                path.j(12.0F, 8.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l(-1.99F, 0.9F, -1.99F, 2.0F);
                path.k(10.9F, 8.0F, 12.0F, 8.0F);
                path.a();
                K0.e_2.a(iconBuilder, path.J, fill);
                frontIcon = iconBuilder.b();
                l6.a = frontIcon;
            }
            x0.o_2 frontWeight = Z.L_2.a(1.0F);
            composer.Q(994567505);
            // onFrontBits holds the onFront slot, and 2048 is the value set when
            // composer.h(onFront) was true. Both ChoiceAction instances, with 0 for Front and 1 for
            // Back, wrap onFront and are rebuilt on that test.
            int onFrontBits = dirtyAll & 0x1c00;
            int onFrontChanged = onFrontBits == 2048 ? 1 : 0;
            Object cachedFront = composer.G();
            if (onFrontChanged != 0 || cachedFront == empty) {
                cachedFront = new ChoiceAction(0, onFront);
                composer.Z(cachedFront);
            }
            z3.a_2 selectFront = (z3.a_2) cachedFront;
            composer.p(false);
            // dirtyAll & 0x380 carries frontCamera's slot unchanged into showOptionRow, whose
            // third parameter selected uses the same bits. The 6 fills the title slot because
            // "Front" is a literal, while icon, modifier and onClick are still compared there.
            showOptionRow("Front", frontIcon, frontCamera, frontWeight, selectFront, composer, dirtyAll & 0x380 | 6);
            K0.f backIcon = m6.a;
            if (backIcon == null) {
                K0.e_2 iconBuilder = new K0.e_2("Rounded.CameraRear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = K0.I_2.a;
                E0.T_2 fill = new E0.T_2(E0.u_2.b);
                K0.g_2 path = new K0.g_2(0);
                path.j(10.85F, 18.85F);
                path.d(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                path.h(10.0F, 20.0F);
                path.h(6.0F, 20.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.g(4.0F);
                path.o(0.79F);
                path.d(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.i(1.79F, -1.79F);
                path.d(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.i(-1.79F, -1.79F);
                path.a();
                path.j(18.0F, 20.0F);
                path.g(-3.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.g(3.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.a();
                path.j(17.0F, 0.0F);
                path.h(7.0F, 0.0F);
                path.c(5.9F, 0.0F, 5.0F, 0.9F, 5.0F, 2.0F);
                path.o(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(10.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(19.0F, 2.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.j(12.0F, 6.0F);
                path.d(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.l(0.89F, -2.0F, 1.99F, -2.0F);
                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                path.c(14.0F, 5.1F, 13.1F, 6.0F, 12.0F, 6.0F);
                path.a();
                K0.e_2.a(iconBuilder, path.J, fill);
                backIcon = m6.a = iconBuilder.b();
            }
            // backCamera is the negation of frontCamera, so exactly one of the two rows is drawn
            // as selected.
            boolean backCamera = !frontCamera;
            x0.o_2 backWeight = Z.L_2.a(1.0F);
            composer.Q(994570770);
            int onBackChanged = onFrontBits == 2048 ? 1 : 0;
            Object cachedBack = composer.G();
            if (onBackChanged != 0 || cachedBack == empty) {
                cachedBack = new ChoiceAction(1, onFront);
                composer.Z(cachedBack);
            }
            z3.a_2 selectBack = (z3.a_2) cachedBack;
            composer.p(false);
            // Only the title slot is pre-filled with 6 here. backCamera is computed, so its
            // selected slot is left clear and showOptionRow compares it itself.
            showOptionRow("Back", backIcon, backCamera, backWeight, selectBack, composer, 6);
            composer.p(true);
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifierBase, 22));
            // Sign-out takes two taps. The first button's action is
            // ModeFlagAction(confirmSignOut, 3), not onSignOut. Once confirmSignOut is true,
            // a row replaces that button with Cancel, which uses ModeFlagAction with 4, and a
            // danger-colored box.
            if (!(Boolean) confirmSignOut.getValue()) {
                composer.Q(-1422100926);
                K0.f signOutIcon = t6.a();
                composer.Q(-1422098384);
                Object cachedAsk = composer.G();
                if (cachedAsk == empty) {
                    cachedAsk = new ModeFlagAction(confirmSignOut, 3);
                    composer.Z(cachedAsk);
                }
                z3.a_2 askConfirm = (z3.a_2) cachedAsk;
                composer.p(false);
                Widgets.button("Sign out", signOutIcon, fillMaxWidth, true, askConfirm, composer, 28038, 0);
                composer.p(false);
            } else {
                composer.Q(-1422096733);
                Z.b0_2 confirmPolicy = Z.Z_2.b(new Z.f(spacing), alignTop, composer, 6);
                int confirmKey = composer.P;
                l0.f0_2 confirmLocals = composer.m();
                x0.o_2 confirmModifier = x0.a_2.d(composer, modifierBase);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                l0.d_2.N(confirmPolicy, composer, setPolicy);
                l0.d_2.N(confirmLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), confirmKey)) {
                    U_2.p(confirmKey, composer, confirmKey, setKeyHash);
                }
                l0.d_2.N(confirmModifier, composer, setModifier);
                K0.f cancelIcon = p6.a();
                x0.o_2 cancelWeight = Z.L_2.a(1.0F);
                composer.Q(994582416);
                Object cachedCancel = composer.G();
                if (cachedCancel == empty) {
                    cachedCancel = new ModeFlagAction(confirmSignOut, 4);
                    composer.Z(cachedCancel);
                }
                z3.a_2 cancel = (z3.a_2) cachedCancel;
                composer.p(false);
                Widgets.button("Cancel", cancelIcon, cancelWeight, true, cancel, composer, 27654, 0);
                // The confirm box is weighted 1.0F like Cancel, so the two split the row. It is
                // clipped with b0.e_2.a(20), filled with BranchColors.colorError, and its click calls
                // onSignOut with no further check.
                x0.o_2 signOutModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(Y_2.a(androidx.compose.foundation.layout.b_2.b(Z.L_2.a(1.0F),
                        64), b0.e_2.a(20)), BranchColors.colorError), false, null, onSignOut, 7);
                x0.f centerVertically = x0.b_2.T;
                Z.b0_2 signOutPolicy = Z.Z_2.b(Z.j_2.c, centerVertically, composer, 54);
                int signOutKey = composer.P;
                l0.f0_2 signOutLocals = composer.m();
                x0.o_2 signOutMaterialized = x0.a_2.d(composer, signOutModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                l0.d_2.N(signOutPolicy, composer, setPolicy);
                l0.d_2.N(signOutLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), signOutKey)) {
                    U_2.p(signOutKey, composer, signOutKey, setKeyHash);
                }
                l0.d_2.N(signOutMaterialized, composer, setModifier);
                K0.f confirmIcon = t6.a();
                long iconColor;
                // Icon and label share the single color E0.u_2.c through the chained assignment.
                long labelColor = iconColor = E0.u_2.c;
                i0.g_2.a(confirmIcon, null, null, iconColor, composer, 3120, 4);
                i0.F_2.a("  Sign out", null, labelColor, L7.b(19), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200070, 0, 131026);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifierBase, spacing));
            K0.f closeIcon = n6.a;
            if (closeIcon == null) {
                K0.e_2 iconBuilder = new K0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = K0.I_2.a;
                E0.T_2 fill = new E0.T_2(E0.u_2.b);
                K0.g_2 path = new K0.g_2(0);
                path.j(9.0F, 16.17F);
                path.h(5.53F, 12.7F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(4.18F, 4.18F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(20.29F, 7.71F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(9.0F, 16.17F);
                path.a();
                K0.e_2.a(iconBuilder, path.J, fill);
                closeIcon = iconBuilder.b();
                n6.a = closeIcon;
            }
            // dirtyAll >> 3 & 0xe000 moves the onClose slot (0x70000) into the fifth slot of
            // Widgets.button, whose fifth argument is onClose. 0x186 fills the first and third
            // slots for the literal label and fillMaxWidth.
            Widgets.button("Close", closeIcon, fillMaxWidth, false, onClose, composer, dirtyAll >> 3 & 0xe000 | 0x186, 8);
            composer.p(true);
            composer.p(true);
        }
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitledContent(version, buildId, frontCamera, onFront, onSignOut, onClose, changed);
        }
    }

    /**
     * Login dialog. Password, error text, busy flag and user name are kept as holders, with user
     * starting from savedUser. A coroutine scope is cached the same way as in showScanner, and all
     * of these, plus store and onDone, go to LoginScreen inside showContainer.
     */
    public static final void showDialog(Store store, String savedUser, z3.a_2 onDone, l0.p_2 composer, int changed) {
        composer.S(-1220612003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(store) : composer.h(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(savedUser) ? 32 : 16;
        }
        // Same pattern with three slots: 0x93 keeps bits 0, 1, 4 and 7, and 146 means store,
        // savedUser and onDone all counted as unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onDone) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1333559031);
            Object cachedPassword = composer.G();
            l0.P_2 empty = l0.l_2.a;
            l0.P_2 policy = l0.P_2.O;
            if (cachedPassword == empty) {
                cachedPassword = l0.d_2.G("", policy);
                composer.Z(cachedPassword);
            }
            l0.V_2 password = (l0.V_2) cachedPassword;
            Object cachedError = h2.c_2.a(composer, false, -1333557591);
            if (cachedError == empty) {
                cachedError = l0.d_2.G("", policy);
                composer.Z(cachedError);
            }
            l0.V_2 error = (l0.V_2) cachedError;
            Object cachedBusy = h2.c_2.a(composer, false, -1333556052);
            if (cachedBusy == empty) {
                cachedBusy = l0.d_2.G(Boolean.FALSE, policy);
                composer.Z(cachedBusy);
            }
            l0.V_2 busy = (l0.V_2) cachedBusy;
            Object cachedUser = h2.c_2.a(composer, false, -1333554547);
            if (cachedUser == empty) {
                // savedUser seeds the user holder on the first pass only. A different savedUser
                // later still reaches dirty and SwitchContent, but it does not replace what the
                // holder already holds.
                cachedUser = l0.d_2.G(savedUser, policy);
                composer.Z(cachedUser);
            }
            l0.V_2 user = (l0.V_2) cachedUser;
            composer.p(false);
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                CoroutineScope newScope = l0.d_2.w(composer);
                l0.w_2 scopeHolder = new l0.w_2(newScope);
                composer.Z(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope scope = ((l0.w_2) cachedScope).a;
            showContainer(t0.f.b(-275324868, new LoginScreen(scope, store, user, error, password, busy, onDone), composer),
                    composer, 6);
        }
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchContent(store, savedUser, onDone, changed, 0);
        }
    }

    /**
     * Header card. It holds a 46-sized logo, a text column weighted to fill the middle with the
     * "Price checker" title and the subtitle, and a 46-sized clickable box in
     * BranchColors.colorBackground that shows the settings icon and calls onSettings.
     */
    public static final void showPriceChecker(String subtitle, z3.a_2 onSettings, l0.p_2 composer, int changed) {
        composer.S(1639419996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onSettings) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4, and 18 means subtitle counted as 2 and onSettings as 16,
        // both unchanged.
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            x0.l_2 modifierBase = x0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            float verticalPadding = 10;
            x0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.e(Widgets.card(androidx.compose.foundation.layout.a_2.e(fillMaxWidth, 18,
                    verticalPadding), 22, 0.74F), 16, verticalPadding);
            x0.f centerVertically = x0.b_2.T;
            Z.b0_2 rowPolicy = Z.Z_2.b(Z.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            l0.f0_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.d(composer, headerModifier);
            W0.i_2 nodeFactory = W0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            W0.h setPolicy = W0.j_2.f;
            l0.d_2.N(rowPolicy, composer, setPolicy);
            W0.h setLocals = W0.j_2.e;
            l0.d_2.N(locals, composer, setLocals);
            W0.h setKeyHash = W0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            W0.h setModifier = W0.j_2.d;
            l0.d_2.N(materialized, composer, setModifier);
            J0.b_2 logo = Logo.painter(composer);
            float size = 46;
            h5.a(logo, androidx.compose.foundation.layout.b_2.f(modifierBase, size), null, null, 0.0F, null, composer, 432);
            x0.o_2 textModifier = androidx.compose.foundation.layout.a_2.g(Z.L_2.a(1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
            Z.w_2 columnPolicy = Z.u_2.a(Z.j_2.b, x0.b_2.V, composer, 0);
            int columnKey = composer.P;
            l0.f0_2 columnLocals = composer.m();
            x0.o_2 columnModifier = x0.a_2.d(composer, textModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(columnPolicy, composer, setPolicy);
            l0.d_2.N(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                U_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            l0.d_2.N(columnModifier, composer, setModifier);
            i0.F_2.a("Price checker", null, BranchColors.colorLabel, L7.b(18), null, k1.k_2.O, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            // dirtyAll & 0xe forwards subtitle's bits to the text call whose first argument is
            // subtitle; 0xc00 fills a fixed slot.
            i0.F_2.a(subtitle, null, BranchColors.colorMuted, L7.b(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, dirtyAll & 0xe | 0xc00, 3120, 120818);
            composer.p(true);
            x0.o_2 settingsModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(Y_2.a(androidx.compose.foundation.layout.b_2.f(modifierBase,
                    size), b0.e_2.a), BranchColors.colorBackground), false, null, onSettings, 7);
            U0.G_2 boxPolicy = Z.m_2.d(x0.b_2.N, false);
            int boxKey = composer.P;
            l0.f0_2 boxLocals = composer.m();
            x0.o_2 boxMaterialized = x0.a_2.d(composer, settingsModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(boxPolicy, composer, setPolicy);
            l0.d_2.N(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                U_2.p(boxKey, composer, boxKey, setKeyHash);
            }
            l0.d_2.N(boxMaterialized, composer, setModifier);
            K0.f settingsIcon = z6.a;
            if (settingsIcon == null) {
                K0.e_2 iconBuilder = new K0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = K0.I_2.a;
                E0.T_2 fill = new E0.T_2(E0.u_2.b);
                K0.g_2 path = new K0.g_2(0);
                path.j(19.5F, 12.0F);
                path.d(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.i(1.86F, -1.41F);
                path.d(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.i(-1.87F, -3.23F);
                path.d(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.i(-2.15F, 0.91F);
                path.d(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.i(-0.29F, -2.31F);
                path.c(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.g(-3.73F);
                path.c(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.h(8.85F, 5.19F);
                path.d(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.h(5.53F, 4.96F);
                path.d(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.h(2.41F, 8.62F);
                path.d(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.i(1.86F, 1.41F);
                path.c(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.l(0.01F, 0.45F, 0.03F, 0.68F);
                path.i(-1.86F, 1.41F);
                path.d(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.i(1.87F, 3.23F);
                path.d(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.i(2.15F, -0.91F);
                path.d(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.i(0.29F, 2.31F);
                path.c(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.g(3.73F);
                path.d(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.i(0.29F, -2.31F);
                path.d(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.i(2.15F, 0.91F);
                path.d(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.i(1.87F, -3.23F);
                path.d(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.i(-1.86F, -1.41F);
                path.c(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.a();
                path.j(12.04F, 15.5F);
                path.d(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.l(1.57F, -3.5F, 3.5F, -3.5F);
                path.l(3.5F, 1.57F, 3.5F, 3.5F);
                path.k(13.97F, 15.5F, 12.04F, 15.5F);
                path.a();
                K0.e_2.a(iconBuilder, path.J, fill);
                settingsIcon = iconBuilder.b();
                z6.a = settingsIcon;
            }
            i0.g_2.a(settingsIcon, "Settings", null, BranchColors.colorPrimary, composer, 48, 4);
            composer.p(true);
            composer.p(true);
        }
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenHost(subtitle, onSettings, changed);
        }
    }

    /**
     * Manual barcode entry overlay. code holds the typed text, and a cached focus requester goes
     * to the input field with a ResetDelayTask effect over it. InputCheckAction over onGo and code
     * serves as the keyboard done action with 0 and as the Show button's action with 1, while
     * Close and the backdrop call onClose.
     */
    public static final void showBarcodeEntry(z3.a_2 onClose, z3.c_2 onGo, l0.p_2 composer, int changed) {
        composer.S(-1860151488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGo) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(614422604);
            Object cachedCode = composer.G();
            l0.P_2 empty = l0.l_2.a;
            if (cachedCode == empty) {
                cachedCode = l0.d_2.G("", l0.P_2.O);
                composer.Z(cachedCode);
            }
            l0.V_2 code = (l0.V_2) cachedCode;
            Object cachedFocus = h2.c_2.a(composer, false, 614424138);
            if (cachedFocus == empty) {
                cachedFocus = new C0.q_2();
                composer.Z(cachedFocus);
            }
            C0.q_2 focusRequester = (C0.q_2) cachedFocus;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(614425937);
            Object cachedFocusEffect = composer.G();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = (z3.e_2) (it, cont) -> new ResetDelayTask(focusRequester).invoke((kotlin.coroutines.Continuation) cont);
                composer.Z(cachedFocusEffect);
            }
            z3.e_2 focusEffect = (z3.e_2) cachedFocusEffect;
            composer.p(false);
            // ResetDelayTask gets the focus requester. It is built on the first pass only and
            // attached under unit, which never changes, so one instance serves this overlay.
            l0.d_2.e(unit, composer, focusEffect);
            x0.l_2 modifierBase = x0.l_2.a;
            x0.o_2 backdrop = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b,
                    E0.L_2.c(1712330792)), false, null, onClose, 7);
            U0.G_2 boxPolicy = Z.m_2.d(x0.b_2.N, false);
            int keyHash = composer.P;
            l0.f0_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.d(composer, backdrop);
            W0.i_2 nodeFactory = W0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            W0.h setPolicy = W0.j_2.f;
            l0.d_2.N(boxPolicy, composer, setPolicy);
            W0.h setLocals = W0.j_2.e;
            l0.d_2.N(locals, composer, setLocals);
            W0.h setKeyHash = W0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            W0.h setModifier = W0.j_2.d;
            l0.d_2.N(materialized, composer, setModifier);
            x0.o_2 panelWidth = androidx.compose.foundation.layout.b_2.i(460).i(androidx.compose.foundation.layout.b_2.a);
            float padding = 24;
            x0.o_2 panel = Widgets.card(androidx.compose.foundation.layout.a_2.d(panelWidth, padding), 28, 0.95F);
            composer.Q(-19205202);
            Object cachedNoOp = composer.G();
            if (cachedNoOp == empty) {
                cachedNoOp = new NoOpAction();
                composer.Z(cachedNoOp);
            }
            z3.a_2 swallowClick = (z3.a_2) cachedNoOp;
            composer.p(false);
            x0.o_2 panelContent = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(panel, false, null,
                    swallowClick, 6), padding);
            Z.w_2 columnPolicy = Z.u_2.a(Z.j_2.b, x0.b_2.V, composer, 0);
            int columnKey = composer.P;
            l0.f0_2 columnLocals = composer.m();
            x0.o_2 columnModifier = x0.a_2.d(composer, panelContent);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(columnPolicy, composer, setPolicy);
            l0.d_2.N(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                U_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            l0.d_2.N(columnModifier, composer, setModifier);
            i0.F_2.a("Type the barcode", null, BranchColors.colorLabel, L7.b(22), null, k1.k_2.O, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifierBase, 14));
            String value = (String) code.getValue();
            composer.Q(-533877673);
            Object cachedSetCode = composer.G();
            if (cachedSetCode == empty) {
                cachedSetCode = new FilterInputState(code, 1);
                composer.Z(cachedSetCode);
            }
            // setCode is FilterInputState built with code and 1 and serves as the field's
            // onValueChange. Because it holds the holder, one cached instance is enough.
            z3.c_2 setCode = (z3.c_2) cachedSetCode;
            composer.p(false);
            composer.Q(-533875030);
            // onGoBits holds the onGo slot, and 32 is the value put there when composer.h(onGo)
            // was true. Both InputCheckAction instances are rebuilt on that test.
            int onGoBits = dirty & 0x70;
            int onGoChanged = onGoBits == 32 ? 1 : 0;
            Object cachedSubmit = composer.G();
            if (onGoChanged != 0 || cachedSubmit == empty) {
                cachedSubmit = new InputCheckAction(onGo, code, 0);
                composer.Z(cachedSubmit);
            }
            z3.a_2 submit = (z3.a_2) cachedSubmit;
            composer.p(false);
            // numeric is true and password false, and defaults 8 marks password as omitted, which
            // also sets it false. Inside showInputField this gives keyboard value 3, and since
            // submit is non-null, IME action value 2.
            showInputField("BARCODE", value, setCode, false, true, focusRequester, submit, composer, 221574, 8);
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifierBase, 18));
            Z.b0_2 rowPolicy = Z.Z_2.b(new Z.f(12), x0.b_2.S, composer, 6);
            int rowKey = composer.P;
            l0.f0_2 rowLocals = composer.m();
            x0.o_2 rowModifier = x0.a_2.d(composer, modifierBase);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(rowPolicy, composer, setPolicy);
            l0.d_2.N(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                U_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            l0.d_2.N(rowModifier, composer, setModifier);
            // dirty << 12 & 0xe000 moves onClose's low slot bits (0xe) up into the fifth slot of
            // Widgets.button, whose fifth argument is onClose. 0xc06 fills the first and fourth
            // slots.
            Widgets.button("Close", p6.a(), Z.L_2.a(1.0F), true, onClose, composer, 0xe000 & dirty << 12 | 0xc06, 0);
            K0.f searchIcon = x6.a;
            if (searchIcon == null) {
                K0.e_2 iconBuilder = new K0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = K0.I_2.a;
                E0.T_2 fill = new E0.T_2(E0.u_2.b);
                K0.g_2 path = new K0.g_2(0);
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.d(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.d(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.d(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.d(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.d(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.i(0.27F, 0.28F);
                path.o(0.79F);
                path.i(4.25F, 4.25F);
                path.d(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.d(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.h(15.5F, 14.0F);
                path.a();
                path.j(9.5F, 14.0F);
                path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.k(7.01F, 5.0F, 9.5F, 5.0F);
                path.k(14.0F, 7.01F, 14.0F, 9.5F);
                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                path.a();
                K0.e_2.a(iconBuilder, path.J, fill);
                searchIcon = iconBuilder.b();
                x6.a = searchIcon;
            }
            x0.o_2 showWeight = Z.L_2.a(1.0F);
            composer.Q(1275951561);
            int onGoChangedAgain = onGoBits == 32 ? 1 : 0;
            Object cachedShow = composer.G();
            if (onGoChangedAgain != 0 || cachedShow == empty) {
                cachedShow = new InputCheckAction(onGo, code, 1);
                composer.Z(cachedShow);
            }
            z3.a_2 show = (z3.a_2) cachedShow;
            composer.p(false);
            // Show differs from the keyboard done action only by the int given to InputCheckAction
            // (1 here, 0 there), and both read the same code holder.
            Widgets.button("Show", searchIcon, showWeight, false, show, composer, 6, 8);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenHost(changed, 0, onClose, onGo);
        }
    }

    /**
     * Plays a tone and a vibration for a scanned code, then submits it. Each feedback step
     * swallows its own exceptions, so a null generator, a missing vibrator service or a failing
     * vibrate call does not stop submitBarcode at the end from running.
     */
    public static final void playScanFeedback(ToneGenerator generator, Context context, CoroutineScope scope,
            l0.V_2 scanState, Store store, Store api, l0.V_2 status, String code) {
        if (generator != null) {
            try {
                // startTone takes a tone type and a duration in milliseconds, so this tone lasts
                // 120 ms.
                generator.startTone(24, 120);
            } catch (Exception ignored) {
            }
        }
        try {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            // From API 26 the vibrator gets the effect from g1.f.d(), and older versions use the
            // duration-only vibrate for 40 ms. vibrator can be null on both paths, which is
            // checked before each call.
            if (Build.VERSION.SDK_INT >= 26) {
                if (vibrator != null) {
                    vibrator.vibrate(g1.f.d());
                }
            } else if (vibrator != null) {
                vibrator.vibrate(40L);
            }
        } catch (Exception ignored) {
        }
        // Submission always follows the feedback, including when no generator was cached or
        // vibration failed.
        submitBarcode(scope, scanState, store, api, status, code);
    }

    /**
     * Launches a login only when busy is false, StringsKt.isBlank(user) is false and the password is
     * non-empty. Password length is the only password check, so "  " passes. busy is set to true
     * and error cleared before the task launches, so a second call in the meantime sees busy and
     * returns without launching another ValueSubmitTask.
     */
    public static final void submitIfValid(CoroutineScope scope, Store store, l0.V_2 busy, l0.V_2 user, l0.V_2 password,
            l0.V_2 error, z3.a_2 onDone) {
        if (!(Boolean) busy.getValue() && !StringsKt.isBlank((String) user.getValue())
                && ((String) password.getValue()).length() != 0) {
            busy.setValue(Boolean.TRUE);
            error.setValue("");
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (it, cont) -> new ValueSubmitTask(store, (kotlin.jvm.functions.Function0) onDone, user, password, error, busy).invoke((kotlin.coroutines.Continuation) cont));
        }
    }
}
