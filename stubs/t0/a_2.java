// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl): runs its block in a group.
package t0;

public final class a_2 implements z3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** 2-arg content (composer, changed) */
    @Override
    public Object i(Object composer, Object changed) {
        ((l0.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((l0.p_2) composer).p(false);
        return result;
    }

    /** 3-arg content (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((l0.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((l0.p_2) composer).p(false);
        return result;
    }
}
