// Stand-in for Compose's FillElement (androidx.compose.foundation.layout.FillElement): "fillMaxWidth"/"fillMaxSize" element.
package androidx.compose.foundation.layout;

public final class FillElement extends x0.o_2 {
    FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
