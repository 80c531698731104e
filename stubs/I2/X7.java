// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (getFuture).
package I2;

/**
 * Exceptions from the resolver propagate here; the library's getFuture fails the future instead.
 */
public final class X7 {
    public static w1.l_2 a(H.e_2 resolver) {
        w1.l_2 future = new w1.l_2();
        resolver.a(future);
        return future;
    }
}
