// Stand-in for Compose's Fade (androidx.compose.animation.Fade): the alpha and its animation spec.
package T;

public final class L_2 {
    public final float alpha;
    public final Object spec;

    public L_2(float alpha, Object spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
