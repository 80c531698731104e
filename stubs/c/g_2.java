// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner.
package c;

public final class g_2 {
    public static final l0.x_2 a = new l0.x_2(null);
}
