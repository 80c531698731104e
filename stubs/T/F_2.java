// Stand-in for Compose's EnterExitTransitionKt (androidx.compose.animation.fadeIn).
package T;

public final class F_2 {
    /** fadeIn(spec), from alpha 0 */
    public static K_2 a(Object spec) {
        return new K_2(new T_2(new L_2(0.0F, spec), null, false, null, 62));
    }
}
