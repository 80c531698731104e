// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester): requestFocus marks it focused in the host.
package C0;

public final class q_2 {
    /** requestFocus */
    public void b() {
        l0.Host host = l0.Host.current;
        if (host != null) {
            host.focused = this;
        }
    }
}
