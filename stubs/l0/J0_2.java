// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package l0;

public class J0_2 extends x_2 {
    public J0_2(Object defaultValue) {
        super(defaultValue);
    }
}
