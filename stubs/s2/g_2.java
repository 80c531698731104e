// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission.
package s2;

import android.content.Context;

public final class g_2 {
    // The result for a permission: whether the context holds it.
    public final Boolean a(Context context, Object permission) {
        return J2.n_2.a(context, (String) permission) == 0;
    }
}
