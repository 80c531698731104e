// Stand-in for Compose's ContentTransform (androidx.compose.animation.ContentTransform): enter togetherWith exit.
package T;

public final class z_2 {
    public final K_2 enter, exit;

    public z_2(K_2 enter, K_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
