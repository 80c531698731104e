// Stand-in for androidx.camera.core.ImageAnalysis.
package x;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class B_2 {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public final z.N_2 config;
    public final Object p = new Object();
    public final E_2 o = new E_2();
    public Analyzer q;

    public B_2(z.N_2 config) {
        this.config = config;
    }

    // notifyActive: the stand-in keeps no use-case state.
    public final void m() {
    }

    // Hands a frame to the analyzer on its executor.
    public final void a(ImageProxy image) {
        Analyzer analyzer;
        Executor executor;
        synchronized (o.a0) {
            analyzer = o.J; executor = o.P;
        }
        try {
            executor.execute(() -> analyzer.analyze(image));
        } catch (RejectedExecutionException shutDown) {
            // The frame is dropped, as CameraX does when the analyzer's executor is shut down.
            image.close();
        }
    }
}
