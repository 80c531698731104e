// Stand-in for Guava's ListenableFuture (com.google.common.util.concurrent.ListenableFuture).
package w1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class l_2 extends CompletableFuture<Object> {
    // addListener
    public final void a(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
