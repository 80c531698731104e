// Stand-in for Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal): a key with a default value.
package l0;

public class x_2 {
    public final Object a;

    public x_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
