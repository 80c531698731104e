// Stand-in for Compose's MutableState under its short name (androidx.compose.runtime.MutableState); an l0.MutableState.
package l0;

public interface V_2<T> extends MutableState<T> {
}
