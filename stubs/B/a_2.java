// Stand-in for CameraX's DirectExecutor (androidx.camera.core.impl.utils.executor.DirectExecutor).
package B;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    @Override public final void execute(Runnable command) {
        command.run();
    }
}
