// Stand-in for Compose's AnimatedContentTransitionScope (androidx.compose.animation.AnimatedContentTransitionScope).
package T;

public final class q_2 {
}
