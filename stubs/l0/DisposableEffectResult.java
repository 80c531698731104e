// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult).
package l0;

public interface DisposableEffectResult {
    void dispose();
}
