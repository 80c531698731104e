// Stand-in for androidx.activity.result.ActivityResultRegistry.
package b;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    final Context context;
    final Map<String, Object[]> registered = new HashMap<>();

    public k_2(Context context) {
        this.context = context;
    }

    // register(key, contract, callback)
    public final void a(String key, s2.g_2 contract, kotlin.jvm.functions.Function1 callback) {
        registered.put(key, new Object[] {contract, callback});
    }

    // unregister(key)
    public final void b(String key) {
        registered.remove(key);
    }

    // launch: the contract answers at once and the registered callback gets the result.
    public final void c(String key, Object input) {
        Object[] entry = registered.get(key);
        if (entry == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        ((kotlin.jvm.functions.Function1) entry[1]).invoke(((s2.g_2) entry[0]).a(context, input));
    }
}
