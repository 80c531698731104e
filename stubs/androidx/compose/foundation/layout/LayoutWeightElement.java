// Stand-in for Compose's LayoutWeightElement (androidx.compose.foundation.layout.LayoutWeightElement): a "weight" element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends x0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
