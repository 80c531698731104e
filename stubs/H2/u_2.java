// Stand-in for CameraX's CameraXExecutors (androidx.camera.core.impl.utils.executor.CameraXExecutors).
package H2;

public final class u_2 {
    // directExecutor
    public static B.a_2 a() {
        return B.a_2.a;
    }
}
