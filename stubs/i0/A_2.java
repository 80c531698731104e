// Stand-in for Material3's CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt): a "spinner" leaf.
package i0;

public final class A_2 {
    public static void a(x0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, l0.p_2 composer,
            int changed, int defaults) {
        // Stroke width, track colour and cap are dropped, and only the colour is kept.
        W0.LayoutNode leaf = composer.leaf("spinner", modifier == null ? x0.l_2.a : modifier);
        leaf.props.put("color", color);
    }
}
