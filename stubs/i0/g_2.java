// Stand-in for Material3's Icon (androidx.compose.material3.IconKt.Icon): an "icon" leaf named by its vector.
package i0;

public final class g_2 {
    public static void a(K0.f icon, String contentDescription, x0.o_2 modifier, long tint, l0.p_2 composer, int changed,
            int defaults) {
        W0.LayoutNode leaf = composer.leaf("icon", modifier == null ? x0.l_2.a : modifier);
        leaf.text = icon.name;
        leaf.props.put("contentDescription", contentDescription);
        leaf.props.put("tint", tint);
    }
}
