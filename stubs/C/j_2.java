// Stand-in for CameraX's Futures (androidx.camera.core.impl.utils.futures.Futures).
package C;

public final class j_2 {
    // transformAsync
    public static b_2 f(w1.l_2 input, A0.a_2 function, B.a_2 executor) {
        b_2 output = new b_2();
        // Unlike CameraX's transformAsync, which waits for the future the function returns, this
        // stub completes the output with whatever the function returns.
        input.a(() -> output.complete(function.a(input.join())), executor);
        return output;
    }
}
