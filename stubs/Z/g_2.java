// Stand-in for Compose's Arrangement.Horizontal/Vertical (androidx.compose.foundation.layout.Arrangement): a named arrangement.
package Z;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
