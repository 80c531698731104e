// Stand-in for Compose's RememberObserver (androidx.compose.runtime.RememberObserver): told when a slot value is kept or dropped.
package l0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
