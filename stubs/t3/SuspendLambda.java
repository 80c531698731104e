// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with r3 continuations; it is Kotlin's own.
package t3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements r3.Continuation {
    public SuspendLambda(int arity, r3.Continuation completion) {
        super(arity, completion);
    }

    public abstract r3.Continuation create(Object value, r3.Continuation completion);
}
