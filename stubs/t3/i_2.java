// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name (d = create, k = invokeSuspend).
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements r3.d_2 {
    public i_2(int arity, r3.d_2 completion) {
        super(arity, completion);
    }

    public abstract r3.d_2 d(Object value, r3.d_2 completion);

    public abstract Object k(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d(value, (r3.d_2) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
