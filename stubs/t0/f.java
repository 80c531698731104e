// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda): one remembered lambda, given each pass's block.
package t0;

public final class f {
    public static a_2 b(int key, Object block, l0.p_2 composer) {
        Object lambda = composer.G();
        if (lambda == l0.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.Z(lambda);
        } else {
            ((a_2) lambda).block = block;
        }
        return (a_2) lambda;
    }
}
