// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
package l0;

public final class D_2 implements RememberObserver {
    private final z3.c_2 effect;
    private DisposableEffectResult result;

    public D_2(z3.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new F_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
    }
}
