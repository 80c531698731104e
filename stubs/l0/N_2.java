// Stand-in for Compose's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten.
package l0;

import java.util.concurrent.CancellationException;

public final class N_2 implements RememberObserver {
    private final r3.i_2 context;
    private final kotlin.jvm.functions.Function2 block;
    private kotlinx.coroutines.Job job;

    public N_2(r3.i_2 context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = J3.w_2.p(new O3.d_2(context.a), null, 0, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}
