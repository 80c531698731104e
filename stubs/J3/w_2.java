// Stand-in for kotlinx.coroutines.BuildersKt (launch) under its short name; hands on to kotlinx's launch.
package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    // The block gets its scope as an O3.d_2 and its continuation as an r3.d_2, the types the project's blocks cast to.
    public static Job p(O3.d_2 scope, r3.i_2 context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext extra = context == null ? EmptyCoroutineContext.INSTANCE : context.a;
        return BuildersKt.launch(scope, extra, CoroutineStart.DEFAULT,
                (receiver, continuation) -> block.invoke(new O3.d_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()),
                        new Step((Continuation) continuation)));
    }

    static final class Step implements r3.d_2 {
        final Continuation next;

        Step(Continuation next) {
            this.next = next;
        }

        @Override
        public CoroutineContext getContext() {
            return next.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            next.resumeWith(result);
        }
    }
}
