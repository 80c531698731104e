// Stand-in for Compose's BorderModifierNodeElement (androidx.compose.foundation.BorderModifierNodeElement): a "border" element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends x0.o_2 {
    public BorderModifierNodeElement(float width, E0.T_2 brush, b0.d_2 shape) {
        super("border", width, brush, shape);
    }
}
