// Stand-in for Compose's Alignment and Alignment.Companion (androidx.compose.ui.Alignment): named alignments.
package x0;

/**
 * Only names here; Compose's alignments are bias values with layout math.
 */
public final class b_2 {
    public static final b_2 J = new b_2("TopStart");
    public static final b_2 N = new b_2("Center");
    public static final b_2 Q = new b_2("BottomCenter");
    public static final f S = new f("Top");
    public static final f T = new f("CenterVertically");
    public static final f U = new f("Bottom");
    public static final e_2 V = new e_2("Start");
    public static final e_2 W = new e_2("CenterHorizontally");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
