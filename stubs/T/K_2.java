// Stand-in for Compose's EnterTransitionImpl/ExitTransitionImpl (androidx.compose.animation): a transition's data.
package T;

public final class K_2 {
    public final T_2 data;

    public K_2(T_2 data) {
        this.data = data;
    }
}
