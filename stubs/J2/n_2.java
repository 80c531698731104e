// Stand-in for androidx.core.content.ContextCompat.
package J2;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Calls Context directly, without ContextCompat's fallbacks for older API levels.
 */
public final class n_2 {
    // checkSelfPermission
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    // getMainExecutor
    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}
