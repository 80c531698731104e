// Stand-in for Compose's TransitionData (androidx.compose.animation.TransitionData): only the fade is used.
package T;

public final class T_2 {
    public final L_2 fade;

    public T_2(L_2 fade, Object slide, boolean hold, Object scale, int defaults) {
        this.fade = fade;
    }
}
