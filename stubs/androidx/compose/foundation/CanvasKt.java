// Stand-in for Compose's CanvasKt (androidx.compose.foundation.Canvas): a "canvas" leaf keeping what onDraw draws.
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(x0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, l0.p_2 composer, int changed) {
        W0.LayoutNode leaf = composer.leaf("canvas", modifier);
        G0.d_2 scope = new G0.d_2(1080, 1920);
        onDraw.invoke(scope);
        leaf.props.put("drawn", scope.drawn);
    }
}
