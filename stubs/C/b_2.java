// Stand-in for CameraX's FutureChain (androidx.camera.core.impl.utils.futures.FutureChain).
package C;

public final class b_2 extends w1.l_2 {
    @Override public final Object get() {
        return join();
    }
}
