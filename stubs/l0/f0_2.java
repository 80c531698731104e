// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime.PersistentCompositionLocalMap).
package l0;

import java.util.HashMap;
import java.util.Map;

public final class f0_2 {
    public final Map<x_2, Object> a = new HashMap<>();
}
