// Stand-in for Compose's Modifier.Companion (androidx.compose.ui.Modifier.Companion): the empty modifier.
package x0;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
