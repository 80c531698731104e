// Stand-in for Compose's SnapshotMutableStateImpl (androidx.compose.runtime.SnapshotMutableStateImpl): a change recomposes.
package l0;

import java.util.Objects;

final class SnapshotMutableStateImpl<T> implements V_2<T> {
    volatile T value;

    SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    // Structural equality: an equal value changes nothing.
    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Host host = Host.current;
        if (host != null) {
            host.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
