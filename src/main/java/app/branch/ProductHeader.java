/*
 * Draws one of two pieces chosen by kind, with value holding a Product for kind 0 or an animated
 * float holder otherwise. Any kind other than 0 takes the scan-line branch.
 */
package app.branch;

import app.pricecheck.Widgets;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Kind 0 is the FlowRow of a product's chips (code, colour, size); kind 1 the scan line, drawn
 * across the box at the animated share of its height.
 */
public final class ProductHeader implements z3.f {
    public final int kind;
    public final Object value;

    public ProductHeader(int kind, Object value) {
        this.kind = kind; this.value = value;
    }

    @Override public final Object h(Object p0, Object p1, Object p2) {
        l0.p_2 composer = (l0.p_2) p1;
        switch (kind) {
            case 0: {
                Product product = (Product) value;
                composer.Q(-1421094613);
                // A blank size gives "" rather than "Size ", so the blank check below drops it.
                // For example, code "A1", colour blank and size "M" give two chips: "A1" and "Size
                // M".
                for (String tag : new String[] {product.code, product.colour, StringsKt.isBlank(product.size) ? "" : "Size " + product.size}) {
                    if (!StringsKt.isBlank(tag)) {
                        Widgets.chip(tag, 0L, 0L, composer, 0, 6);
                    }
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                float top = ((Z.t_2) p0).a() * ((Float) ((U.E_2) value).getValue()).floatValue();
                Z.c_2.c(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b(
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 0.0F, top, 0.0F, 0.0F, 13),
                        3), E0.u_2.b(BranchColors.colorPrimary, 0.8F)));
                return Unit.INSTANCE;
            }
        }
    }
}
