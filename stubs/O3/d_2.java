// Stand-in for kotlinx.coroutines.internal.ContextScope: a coroutine scope over a context.
package O3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements J3.u_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
