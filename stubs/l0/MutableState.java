// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState).
package l0;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
