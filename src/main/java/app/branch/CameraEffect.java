/*
 * Starts the camera when a disposable effect is entered and returns the handle that undoes it. It
 * takes the shared provider M.d_2.g and builds that provider's init future on first use. It chains
 * an init step onto that future and schedules a CameraBinder to run once the chained future
 * completes. A fresh holder and flag are shared between the binder and the returned DisposeHandle.
 */
package app.branch;

import I2.X7;

import android.content.Context;

import common.DisposeHandle;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CameraEffect implements z3.c_2 {
    public final Context context;
    public final ExecutorService executor;
    public final boolean enabled;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final N.k_2 previewView;
    public final d3.a_2 listener;
    public final l0.V_2 state;

    public CameraEffect(Context c, ExecutorService e, boolean en, androidx.lifecycle.t_2 o,
                        N.k_2 v, d3.a_2 d, l0.V_2 s) {
        this.context = c; this.executor = e; this.enabled = en; this.lifecycleOwner = o;
        this.previewView = v; this.listener = d; this.state = s;
    }

    @Override public final Object j(Object p0) {
        l0.F_2 scope = (l0.F_2) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        M.d_2 provider = M.d_2.g;
        Intrinsics.checkNotNullParameter(context, "context");
        w1.l_2 providerFuture;
        // The provider future is created once and then reused.
        synchronized (provider.a) {
            // The check and store both run under provider.a, so two effects starting together
            // still build only one x.s_2, using the context of whichever arrives first.
            providerFuture = provider.b;
            if (providerFuture == null) {
                x.s_2 cameraX = new x.s_2(context);
                providerFuture = X7.a(new H.e_2(provider, 1, cameraX));
                provider.b = providerFuture;
            }
        }
        B0.d_2 initCallback = new B0.d_2(5, context);
        H.n_2 initFunction = new H.n_2(3, initCallback);
        B.a_2 directExecutor = H2.u_2.a();
        // The chained future applies A0.a_2, wrapping initFunction, to the provider result, on the
        // executor from H2.u_2.a().
        C.b_2 future = C.j_2.f(providerFuture, new A0.a_2(4, initFunction), directExecutor);
        Ref.ObjectRef providerHolder = new Ref.ObjectRef();
        Ref.BooleanRef flag = new Ref.BooleanRef();
        CameraBinder binder = new CameraBinder(
                future, providerHolder, this.executor, this.enabled, this.lifecycleOwner,
                this.previewView, flag, this.listener, this.context, this.state);
        // Binds the camera on the main thread once the provider is ready.
        future.a(binder, J2.n_2.b(this.context));
        // The handle gets the same flag and holder the binder fills. If disposal comes before the
        // binder runs, holder is still empty.
        return new DisposeHandle(flag, 8, providerHolder);
    }
}
