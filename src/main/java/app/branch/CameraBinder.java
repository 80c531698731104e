/*
 * Runs once the camera provider future completes. It reads the provider and publishes it in
 * holder, the same reference CameraEffect gives its DisposeHandle. It then builds a preview use
 * case fed to previewView's surface provider and an analysis use case whose frames reach a
 * CameraDeps on executor. Finally it picks a lens and rebinds both use cases to the lifecycle
 * owner.
 */
package app.branch;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CameraBinder implements Runnable {
    public final C.b_2 future;
    public final Ref.ObjectRef holder;
    public final ExecutorService executor;
    public final boolean front;
    public final androidx.lifecycle.t_2 owner;
    public final N.k_2 previewView;
    public final Ref.BooleanRef state;
    public final d3.a_2 callback;
    public final Context context;
    public final l0.V_2 state2;

    public CameraBinder(C.b_2 f, Ref.ObjectRef h, ExecutorService e, boolean fr, androidx.lifecycle.t_2 o,
                 N.k_2 v, Ref.BooleanRef s, d3.a_2 cb, Context ctx, l0.V_2 s2) {
        this.future = f; this.holder = h; this.executor = e; this.front = fr;
        this.owner = o; this.previewView = v; this.state = s; this.callback = cb;
        this.context = ctx; this.state2 = s2;
    }

    @Override public final void run() {
        // future.get() sits outside the try, so if it throws, run ends before holder is set and
        // before anything is bound.
        M.d_2 camera = (M.d_2) future.get();
        // Stored before any binding, so holder is filled even when the later binding fails.
        holder.element = camera;

        L.e_2 previewBuilder = new L.e_2(6);
        z.d0_2 previewConfig = new z.d0_2(z.c0_2.a(previewBuilder.b));
        z.Q_2.r(previewConfig);
        x.Y_2 preview = new x.Y_2(previewConfig);
        preview.p = x.Y_2.w;
        preview.C(previewView.getSurfaceProvider());

        L.e_2 analysisBuilder = new L.e_2(4);
        analysisBuilder.b.l(z.N_2.K, 0);
        z.N_2 analysisConfig = new z.N_2(z.c0_2.a(analysisBuilder.b));
        z.Q_2.r(analysisConfig);
        x.B_2 analyzer = new x.B_2(analysisConfig);
        // listenerHolder starts empty. CameraDeps fills it on the first frame, so one
        // FirstBarcodeLauncher serves every later frame of this binding.
        Ref.ObjectRef listenerHolder = new Ref.ObjectRef();

        CameraDeps deps = new CameraDeps(state, listenerHolder, callback, context, state2);
        // The analyzer swap takes analyzer.p and then imageAnalyzer.a0, in that order. J and P are
        // written together inside the inner block.
        synchronized (analyzer.p) {
            x.E_2 imageAnalyzer = analyzer.o;
            H.n_2 newAnalyzer = new H.n_2(14, deps);
            synchronized (imageAnalyzer.a0) {
                imageAnalyzer.J = newAnalyzer; imageAnalyzer.P = executor;
            }
            // analyzer.m() runs only while q is still null, before q is set to deps.
            if (analyzer.q == null) analyzer.m();
            analyzer.q = deps;
        }

        // Front camera if requested and present, else the back one, else the front one.
        x.p_2 selector;
        chooseCamera: {
            if (front) {
                selector = x.p_2.b;
                Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_FRONT_CAMERA");
                if (camera.f(selector)) {
                    break chooseCamera;
                }
            }
            selector = x.p_2.c;
            Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_BACK_CAMERA");
            // Example: with front false and no back lens, selector ends as DEFAULT_FRONT_CAMERA
            // without any check that a front lens exists.
            if (!camera.f(selector)) {
                selector = x.p_2.b;
            }
        }
        Intrinsics.checkNotNull(selector);

        try {
            // Unbinds everything first so rebinding does not stack use cases. Binding errors are
            // logged, leaving the camera off.
            camera.g();
            camera.c(owner, selector, preview, analyzer);
        } catch (Exception e) {
            Log.e("CameraBinder", "Binding the camera failed", e);
        }
    }
}
