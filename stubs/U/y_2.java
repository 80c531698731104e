// Stand-in for Compose's EasingKt (androidx.compose.animation.core.LinearEasing), named only.
package U;

public final class y_2 {
    public static final Object b = "LinearEasing";
}
