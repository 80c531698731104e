// Stand-in for Material3's ColorScheme (androidx.compose.material3.ColorScheme): one neutral colour for every role.
package i0;

public final class a_2 {
    /** The text-field colours cached on the scheme (defaultOutlinedTextFieldColorsCached). */
    public B_2 K;
    final long color = E0.L_2.d(0xFF1C1B1FL);
}
