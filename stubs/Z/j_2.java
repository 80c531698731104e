// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout.Arrangement): the arrangements used.
package Z;

public final class j_2 {
    public static final g_2 a = new g_2("Start");
    public static final g_2 b = new g_2("Top");
    public static final g_2 c = new g_2("Center");
    public static final g_2 d = new g_2("SpaceEvenly");
}
