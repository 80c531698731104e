// Stand-in for Compose's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical).
package x0;

public final class f {
    /**
     * Name only, no align().
     */
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
