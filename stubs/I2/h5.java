// Stand-in for Compose's Image(painter) (androidx.compose.foundation.ImageKt): an "image" leaf showing the painter.
package I2;

public final class h5 {
    public static void a(J0.b_2 painter, x0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, l0.p_2 composer, int changed) {
        W0.LayoutNode leaf = composer.leaf("image", modifier == null ? x0.l_2.a : modifier);
        leaf.value = painter;
    }
}
