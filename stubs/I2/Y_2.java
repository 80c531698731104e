// Stand-in for Compose's ClipKt (androidx.compose.ui.draw.clip).
package I2;

public final class Y_2 {
    public static x0.o_2 a(x0.o_2 modifier, b0.d_2 shape) {
        return modifier.i(new x0.o_2("clip", shape));
    }
}
