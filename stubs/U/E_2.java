// Stand-in for Compose's animated State (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState): not animated here, it holds its first value.
package U;

public final class E_2 {
    private final Object value;

    E_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
