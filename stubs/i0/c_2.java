// Stand-in for Material3's ColorSchemeKt (androidx.compose.material3: LocalColorScheme, fromToken).
package i0;

public final class c_2 {
    public static final l0.x_2 a = new l0.x_2(new a_2());

    /** fromToken: the stand-in scheme has one colour for every role. */
    public static long a(a_2 scheme, int token) {
        return scheme.color;
    }
}
