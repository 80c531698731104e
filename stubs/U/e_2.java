// Stand-in for Compose's animation-core functions (androidx.compose.animation.core): specs kept as values, nothing runs.
package U;

import java.util.Arrays;

public final class e_2 {
    /** rememberInfiniteTransition(label) */
    public static Object h(String label, l0.p_2 composer, int changed) {
        return Arrays.asList("infiniteTransition", label);
    }

    /** tween(durationMillis, delayMillis, easing); bit 4 of defaults: the default easing */
    public static Object j(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Arrays.asList("tween", durationMillis, delayMillis, (defaults & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object g(Object animation, int repeatMode, int defaults) {
        return Arrays.asList("infiniteRepeatable", animation, repeatMode);
    }

    /** InfiniteTransition.animateFloat: stays at its initial value under the stand-in. */
    public static E_2 b(Object transition, float initialValue, float targetValue, Object spec, String label,
            l0.p_2 composer, int changed, int defaults) {
        return new E_2(initialValue);
    }
}
