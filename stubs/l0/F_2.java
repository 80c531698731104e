// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope).
package l0;

public final class F_2 {
}
