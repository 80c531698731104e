// Stand-in for androidx.camera.core.Preview.
package x;

import java.util.concurrent.Executor;

public final class Y_2 {
    public static final Executor w = B.a_2.a;

    public final z.d0_2 config;
    public Executor p;
    public N.k_2 surfaceProvider;

    public Y_2(z.d0_2 config) {
        this.config = config;
    }

    // setSurfaceProvider
    public final void C(N.k_2 provider) {
        // Sets no executor here, unlike CameraX's main-thread default.
        this.surfaceProvider = provider;
    }
}
