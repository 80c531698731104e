// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle (androidx.camera.core.impl).
package z;

import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    /**
     * A plain HashMap with no option priorities, unlike CameraX's bundle.
     */
    public final Map<Object, Object> options = new HashMap<>();

    // insertOption
    public final void l(Object option, Object value) {
        options.put(option, value);
    }

    // OptionsBundle.from
    public static c0_2 a(c0_2 bundle) {
        c0_2 copy = new c0_2();
        copy.options.putAll(bundle.options);
        return copy;
    }
}
