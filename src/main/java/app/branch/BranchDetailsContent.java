/*
 * Draws one of two card layouts into a composer, chosen by kind. Kind 0 shows a product: its name,
 * a header row from ProductHeader, a price rounded and formatted as IQD, and one chip per offer in
 * the CheckData state. Any other kind shows the stock count of a Place, a piece or pieces label,
 * and an "Other branches" button whose action is created once and then reused. Both branches open
 * their layout nodes in the same order (policy, locals, key hash, modifier) and must close every
 * node they open before returning.
 */
package app.branch;

import I2.A6;
import I2.L7;
import app.pricecheck.Widgets;
import I2.r6;

import androidx.compose.foundation.layout.FillElement;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the branch screen: kind 0 shows a product with its price and offers,
 * any other kind shows the stock held in this branch.
 */
public final class BranchDetailsContent implements z3.f {
    /**
     * Selects the layout in h: exactly 0 gives the product card, and every other value gives the
     * stock card.
     */
    public final int kind;
    /**
     * Cast to Product when kind is 0 and to Place otherwise; only the stock branch tolerates null,
     * treating it as zero stock.
     */
    public final Object item;
    /**
     * Cast to CheckData (for its offers list) when kind is 0, and to l0.V_2 otherwise, where it is
     * handed to the button's ModeFlagAction.
     */
    public final Object state;

    /**
     * The parameter order (item, kind, state) differs from the field order, so callers must pass
     * the item first.
     */
    public BranchDetailsContent(Object item, int kind, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    /**
     * Treats obj as the modifier, obj2 as the composer and obj3 as an int flags value, then always
     * returns Unit.INSTANCE whichever branch runs; a null modifier fails the not-null check before
     * anything is drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                x0.o_2 modifier = (x0.o_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When neither bit 2 nor bit 4 is set, one of them is added from
                // composer.f(modifier): 4 when it returns true, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(modifier) ? 4 : 2;
                }
                // Only the bit pattern 16+2 with bit 1 clear matches: flags 16 becomes 18 when
                // composer.f is false, and 18 & 19 = 18; it becomes 20 when true, and 20 & 19 =
                // 16, so the card is drawn.
                if ((flags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(Widgets.card(modifier, 28, 0.74f), 24);
                    Z.w_2 columnPolicy = Z.u_2.a(Z.j_2.b, x0.b_2.V, composer, 0);
                    // The key is read before the node opens; it is compared with composer.G()
                    // below, so the key hash is written only for a new node or a changed value.
                    int compositeKey = composer.P;
                    l0.f0_2 localMap = composer.m();
                    x0.o_2 materialized = x0.a_2.d(composer, paddedModifier);
                    W0.k_2.f.getClass();
                    W0.i_2 nodeFactory = W0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    l0.d_2.N(columnPolicy, composer, W0.j_2.f);
                    l0.d_2.N(localMap, composer, W0.j_2.e);
                    W0.h setKeyHash = W0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        I2.U_2.p(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    l0.d_2.N(materialized, composer, W0.j_2.d);
                    // A kind of 0 paired with anything other than a Product fails this cast.
                    Product product = (Product) this.item;
                    String name = product.name;
                    long nameColor = BranchColors.colorLabel;
                    long nameSize = L7.b(27);
                    k1.k_2 labelWeight = k1.k_2.O;
                    i0.F_2.a(name, null, nameColor, nameSize, null, labelWeight, null, 0L, null, null, L7.b(32), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                    x0.l_2 base = x0.l_2.a;
                    float gap = 10;
                    Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(base, gap));
                    float chipSpacing = 8;
                    // The header row gets 8 units of spacing both ways, and its content comes from
                    // ProductHeader with mode 0 and the same product.
                    Z.c_2.b(null, new Z.f(chipSpacing), new Z.f(chipSpacing), 0, 0, null, t0.f.b(-1577157158, new ProductHeader(0, product), composer), composer, 1573296);
                    Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(base, 18));
                    i0.F_2.a("PRICE", null, BranchColors.colorMuted, L7.b(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // The price is rounded to a whole number, then grouped with US separators: a
                    // sell of 12500.4 becomes 12500 and shows as "12,500 IQD".
                    i0.F_2.a(NumberFormat.getIntegerInstance(Locale.US).format(Math.round(product.sell)) + " IQD", null, BranchColors.colorPrimary, L7.b(46), null, k1.k_2.P, null, 0L, null, null, L7.b(52), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                    // Matched by the composer.p(false) after the loop, so the offer rows sit
                    // between this pair whatever the list size.
                    composer.Q(-1635689762);
                    // An empty offers list draws no chips and leaves only the price; each offer
                    // adds a 10-unit gap followed by one row.
                    for (Offer offer : (ArrayList<Offer>) ((CheckData) this.state).offers) {
                        Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(base, gap));
                        // Each chip uses base with a 16-unit corner shape, the tint background,
                        // and the values 14 and 10 (gap).
                        x0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(I2.Y_2.a(base, b0.e_2.a(16)), BranchColors.colorTint), 14, gap);
                        x0.f rowAlignment = x0.b_2.T;
                        Z.b0_2 rowPolicy = Z.Z_2.b(Z.j_2.a, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        l0.f0_2 rowLocalMap = composer.m();
                        x0.o_2 rowMaterialized = x0.a_2.d(composer, chipModifier);
                        W0.k_2.f.getClass();
                        W0.i_2 rowFactory = W0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.c0();
                        }
                        l0.d_2.N(rowPolicy, composer, W0.j_2.f);
                        l0.d_2.N(rowLocalMap, composer, W0.j_2.e);
                        W0.h rowSetKeyHash = W0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                            I2.U_2.p(rowKey, composer, rowKey, rowSetKeyHash);
                        }
                        l0.d_2.N(rowMaterialized, composer, W0.j_2.d);
                        // The offer icon is built once and cached.
                        K0.f icon = r6.a;
                        if (icon == null) {
                            K0.e_2 builder = new K0.e_2("Rounded.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = K0.I_2.a;
                            E0.T_2 fill = new E0.T_2(E0.u_2.b);
                            K0.g_2 path = new K0.g_2(0);
                            path.j(21.41f, 11.58f);
                            path.i(-9.0f, -9.0f);
                            path.c(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                            path.f(4.0f);
                            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.o(7.0f);
                            path.d(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                            path.i(9.0f, 9.0f);
                            path.d(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                            path.l(1.05f, -0.22f, 1.41f, -0.59f);
                            path.i(7.0f, -7.0f);
                            path.d(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                            path.l(-0.23f, -1.06f, -0.59f, -1.42f);
                            path.a();
                            path.j(5.5f, 7.0f);
                            path.c(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
                            path.k(4.67f, 4.0f, 5.5f, 4.0f);
                            path.k(7.0f, 4.67f, 7.0f, 5.5f);
                            path.k(6.33f, 7.0f, 5.5f, 7.0f);
                            path.a();
                            // The path is added with a solid fill, and builder.b() produces the
                            // icon value cached below.
                            K0.e_2.a(builder, path.J, fill);
                            icon = builder.b();
                            // The stored value means later rows, and later calls, skip the null
                            // branch and reuse the same icon.
                            r6.a = icon;
                        }
                        long offerColor = BranchColors.colorWarm;
                        i0.g_2.a(icon, null, null, offerColor, composer, 48, 4);
                        String offerName = offer.name;
                        int pct = offer.pct;
                        // Any pct of 100 or more reads "is free"; lower values give, for example,
                        // 30 → "30% off".
                        String reward = pct >= 100 ? "is free" : pct + "% off";
                        // For offer "Combo" with buy 2 and pct 50 this reads "  Combo · buy 2, the
                        // next 50% off"; the two leading spaces separate the text from the icon.
                        i0.F_2.a("  " + offerName + " \u00b7 buy " + offer.buy + ", the next " + reward, null, offerColor, L7.b(16), null, k1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes this offer's row; one such call per iteration keeps the row nodes
                        // balanced.
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the outer column opened before the name text.
                    composer.p(true);
                }
                break;
            }
            // Also covers negative and unexpected kinds, all of which get the stock layout.
            default: {
                x0.o_2 modifier = (x0.o_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.f(modifier) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(Widgets.card(modifier, 28, 0.74f), 24);
                    Z.w_2 columnPolicy = Z.u_2.a(Z.j_2.b, x0.b_2.V, composer, 0);
                    int compositeKey = composer.P;
                    l0.f0_2 localMap = composer.m();
                    x0.o_2 materialized = x0.a_2.d(composer, paddedModifier);
                    W0.k_2.f.getClass();
                    W0.i_2 nodeFactory = W0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    // The node setters are held in locals because the inner row below repeats the
                    // same four-step sequence with them.
                    W0.h setPolicy = W0.j_2.f;
                    l0.d_2.N(columnPolicy, composer, setPolicy);
                    W0.h setLocals = W0.j_2.e;
                    l0.d_2.N(localMap, composer, setLocals);
                    W0.h setKeyHash = W0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        I2.U_2.p(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    W0.h setModifier = W0.j_2.d;
                    l0.d_2.N(materialized, composer, setModifier);
                    long mutedColor = BranchColors.colorMuted;
                    i0.F_2.a("IN THIS BRANCH", null, mutedColor, L7.b(13), null, k1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    Place place = (Place) this.item;
                    // A null Place counts as zero stock rather than failing.
                    int stock = place != null ? place.qty : 0;
                    x0.f rowAlignment = x0.b_2.U;
                    x0.l_2 base = x0.l_2.a;
                    Z.b0_2 rowPolicy = Z.Z_2.b(Z.j_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    l0.f0_2 rowLocalMap = composer.m();
                    x0.o_2 rowMaterialized = x0.a_2.d(composer, base);
                    // The row reuses the column's nodeFactory, so both nodes come from the same
                    // factory.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    l0.d_2.N(rowPolicy, composer, setPolicy);
                    l0.d_2.N(rowLocalMap, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                        I2.U_2.p(rowKey, composer, rowKey, setKeyHash);
                    }
                    l0.d_2.N(rowMaterialized, composer, setModifier);
                    // Positive stock uses the dark colour; zero or negative stock uses the error
                    // colour.
                    i0.F_2.a(String.valueOf(stock), null, stock > 0 ? BranchColors.colorDark : BranchColors.colorError, L7.b(52), null, k1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Only exactly 1 is singular: 0 shows "0  pieces" and 1 shows "1  piece".
                    String unit = stock == 1 ? "  piece" : "  pieces";
                    long unitSize = L7.b(19);
                    i0.F_2.a(unit, androidx.compose.foundation.layout.a_2.g(base, 0.0f, 0.0f, 0.0f, 10, 7), mutedColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Closes the stock row before the spacer and button, so they sit in the column
                    // below the row.
                    composer.p(true);
                    Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(base, 8));
                    K0.f branchesIcon = A6.a();
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    // Matched by composer.p(false) after the remembered action is read.
                    composer.Q(-1635642861);
                    // The click action is remembered across recompositions.
                    Object remembered = composer.G();
                    // When the stored slot holds l0.l_2.a, a ModeFlagAction on state with 9 is
                    // created and stored by composer.Z; later calls reuse the stored object.
                    if (remembered == l0.l_2.a) {
                        remembered = new ModeFlagAction((l0.V_2) this.state, 9);
                        composer.Z(remembered);
                    }
                    z3.a_2 onClick = (z3.a_2) remembered;
                    composer.p(false);
                    // The button fills the width from b_2.a and runs the remembered onClick.
                    Widgets.button("Other branches", branchesIcon, fillWidth, true, onClick, composer, 28038, 0);
                    composer.p(true);
                }
                break;
            }
        }
        // Both branches return the same Unit value; the drawing itself is the only effect.
        return result;
    }
}
