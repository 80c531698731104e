/*
 * Builds the scanner's camera preview as a hand-written composable. It first works out which of
 * its three arguments changed, and skips the body when none did and the composer allows it.
 * Otherwise it keeps four objects in keyed slot groups: the preview view, the scanner, the
 * executor and a view factory. It keeps a CameraEffect keyed on front and context, and a close
 * action keyed on a constant. It then emits the view node. Last, it hands the restart scope a
 * ModeContent that replays the call.
 */
package I2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.branch.CameraEffect;
import app.branch.ModeAction;
import app.branch.ModeContent;
import app.branch.PrefsAction;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;

/**
 * Camera preview that scans barcodes. The preview view, the scanner and the analysis executor are
 * remembered once; the camera is bound again when front changes; leaving closes the scanner and
 * the executor. Each barcode found goes to the latest onCode.
 */
public final class ScannerViews {
    public static final void Preview(boolean front, kotlin.jvm.functions.Function1 onCode, x0.o_2 modifier, l0.p_2 composer, int changed) {
        composer.S(-1325361522);
        int dirty = changed;
        // Each parameter owns a bit pair in changed: front has mask 6, onCode 0x30 and modifier
        // 0x180. When the caller left a pair zero, the composer's comparison fills it with the
        // higher value (4, 32, 256) or the lower one (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty |= composer.g(front) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of each pair, and 146 is 2+16+128. For example, dirty
        // 146 may skip the body, but a front pair of 4 clears bit 1, so the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Each cache block below compares its slot with this value and creates its object only
            // when they match.
            l0.P_2 empty = l0.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The lifecycle owner is the activity the content runs in.
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) context;
            // The camera effect captures this holder rather than onCode. cameraChanged leaves
            // onCode out, so a new onCode alone rebuilds nothing.
            l0.V_2 currentOnCode = l0.d_2.J(onCode, composer);
            // Each block opens a group under its own key, reads the slot, fills it on the first
            // pass only, and closes the group. This is the same shape as MainScreen.keep.
            composer.Q(-1730870563);
            Object cachedView = composer.G();
            if (cachedView == empty) {
                cachedView = new N.k_2(context);
                composer.Z(cachedView);
            }
            N.k_2 previewView = (N.k_2) cachedView;
            composer.p(false);
            composer.Q(-1730868470);
            Object cachedScanner = composer.G();
            if (cachedScanner == empty) {
                cachedScanner = new d3.a_2();
                composer.Z(cachedScanner);
            }
            d3.a_2 scanner = (d3.a_2) cachedScanner;
            composer.p(false);
            composer.Q(-1730866204);
            Object cachedExecutor = composer.G();
            if (cachedExecutor == empty) {
                cachedExecutor = Executors.newSingleThreadExecutor();
                composer.Z(cachedExecutor);
            }
            ExecutorService executor = (ExecutorService) cachedExecutor;
            composer.p(false);
            Boolean frontKey = front;
            composer.Q(-1730862787);
            // The non-short-circuit | runs both comparisons on every pass, even when the first one
            // already reports a change.
            boolean cameraChanged = composer.g(front) | composer.h(context);
            Object cachedCamera = composer.G();
            // Example: front flips from true to false, so a new CameraEffect replaces the old one
            // while reusing the same view, scanner and executor.
            if (cameraChanged || cachedCamera == empty) {
                cachedCamera = new CameraEffect(context, executor, front, owner, previewView, scanner, currentOnCode);
                composer.Z(cachedCamera);
            }
            composer.p(false);
            l0.d_2.d(frontKey, (z3.c_2) cachedCamera, composer);
            Unit unit = Unit.INSTANCE;
            // Unit never changes as a key, so front flipping does not rerun this second effect.
            composer.Q(-1730856920);
            Object cachedClose = composer.G();
            if (cachedClose == empty) {
                cachedClose = new PrefsAction(scanner, 2, executor);
                composer.Z(cachedClose);
            }
            composer.p(false);
            l0.d_2.d(unit, (z3.c_2) cachedClose, composer);
            composer.Q(-1730853375);
            Object cachedFactory = composer.G();
            if (cachedFactory == empty) {
                cachedFactory = new ModeAction(2, previewView);
                composer.Z(cachedFactory);
            }
            z3.c_2 factory = (z3.c_2) cachedFactory;
            composer.p(false);
            W0.LayoutNode view = composer.leaf("view", modifier);
            view.value = factory.j(context);
        }
        // The replay stores the caller's changed, not dirty, so a restart recomputes the bits
        // afresh.
        l0.j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ModeContent(front, (z3.c_2) onCode, modifier, changed, 1);
        }
    }
}
