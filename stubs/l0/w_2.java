// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when it is forgotten.
package l0;

public final class w_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope a;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
