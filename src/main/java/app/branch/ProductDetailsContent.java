/*
 * Lays out a product check screen inside a constrained box. A root column holds a weighted inner
 * column and, below it, a "Scan a new product" button that calls $onScanClick. The inner column
 * shows a product panel and a place panel, either side by side or stacked depending on a value
 * measured from the scope. It then shows a details card of the non-blank product fields. If the
 * state lists variants, a sorted list of clickable variant rows follows, and a tap calls
 * $onVariantClick with that variant. All content is rebuilt from the captured fields on each
 * invoke.
 */
package app.branch;

import I2.L7;
import app.pricecheck.Widgets;
import I2.i5;
import I2.o6;
import I2.v6;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class ProductDetailsContent implements Function3 {
    public final Product $product;
    public final Function0 $onScanClick;
    public final CheckData $uiState;
    public final Function1 $onVariantClick;
    public final Place $labels;
    /**
     * Passed only to the place panel's BranchDetailsContent, never read directly here.
     */
    public final l0.V_2 $selectedIndex$delegate;

    public ProductDetailsContent(Function0 onScanClick, CheckData uiState, Product product, Place labels, l0.V_2 $selectedIndex$delegate, Function1 onVariantClick) {
        this.$onScanClick = onScanClick;
        this.$uiState = uiState;
        this.$product = product;
        this.$labels = labels;
        this.$selectedIndex$delegate = $selectedIndex$delegate;
        this.$onVariantClick = onVariantClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Z.t_2 scope = (Z.t_2) scopeArg;
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left both bits of changed & 6 unset, they are filled with 4 or 2 from
        // composer.f(scope). Content is skipped only when the masked value equals 18 and
        // composer.x() is true. For example, changed 16 with composer.f(scope) false gives 16|2 =
        // 18 and may skip, while changed 0 gives 2 and always composes.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // wideMode is true only when scope.b() is strictly greater than 760, so a value of
            // exactly 760 still uses the stacked layout.
            boolean wideMode = Float.compare(scope.b(), 760) > 0;
            x0.l_2 modifierCompanion = x0.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
            Z.g_2 verticalArrangement = Z.j_2.b;
            x0.e_2 horizontalAlignment = x0.b_2.V;
            Z.w_2 rootPolicy = Z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootHash = composer.P;
            l0.f0_2 rootLocals = composer.m();
            x0.o_2 rootModifier = x0.a_2.d(composer, fillSize);
            W0.k_2.f.getClass();
            W0.i_2 nodeFactory = W0.j_2.b;
            // Every layout node below follows the same order: composer.T(); then composer.l with
            // the factory when composer.O is set, or composer.c0() otherwise; then the measure
            // policy, locals, hash and modifier setters; and finally a matching composer.p(true).
            // The nesting depends on each T and p(true) staying balanced.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            W0.h setMeasurePolicy = W0.j_2.f;
            l0.d_2.N(rootPolicy, composer, setMeasurePolicy);
            W0.h setLocals = W0.j_2.e;
            l0.d_2.N(rootLocals, composer, setLocals);
            W0.h setHash = W0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootHash)) {
                I2.U_2.p(rootHash, composer, rootHash, setHash);
            }
            W0.h setModifier = W0.j_2.d;
            l0.d_2.N(rootModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The inner column gets weight 1 with fill enabled, so it takes the space the root
            // column leaves after the scan button, which is emitted once this column has closed.
            x0.o_2 weightedModifier = i5.b(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), i5.a(composer));
            float contentPadding = 18;
            // contentPadding 18 is used here and again for the cards' padding and the button's
            // padding, so changing it shifts all three.
            x0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.f(weightedModifier, contentPadding, 0.0F, 2);
            Z.w_2 scrollPolicy = Z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollHash = composer.P;
            l0.f0_2 scrollLocals = composer.m();
            x0.o_2 scrollMaterialized = x0.a_2.d(composer, scrollModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(scrollPolicy, composer, setMeasurePolicy);
            l0.d_2.N(scrollLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), scrollHash)) {
                I2.U_2.p(scrollHash, composer, scrollHash, setHash);
            }
            l0.d_2.N(scrollMaterialized, composer, setModifier);
            CheckData uiState;
            Product product;
            // Both panels are wrapped once by t0.f.b before the branch, so the wide and stacked
            // layouts emit the same content. The product panel receives the product and state, and
            // the place panel receives the labels and the selected-index state, as modes 0 and 1
            // of BranchDetailsContent. The product and uiState locals assigned here are read
            // further down.
            t0.a_2 productPanel = t0.f.b(-1564269547, new BranchDetailsContent(product = $product, 0, uiState = $uiState), composer);
            t0.a_2 placePanel = t0.f.b(-1053948293, new BranchDetailsContent($labels, 1, $selectedIndex$delegate), composer);
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 4));
            x0.f topAlignment = x0.b_2.S;
            // Wide layouts put both panels in one row, narrow ones stack them.
            if (wideMode) {
                composer.Q(-1657607302);
                Z.b0_2 panelRowPolicy = Z.Z_2.b(new Z.f(16), topAlignment, composer, 6);
                int panelRowHash = composer.P;
                l0.f0_2 panelRowLocals = composer.m();
                x0.o_2 panelRowModifier = x0.a_2.d(composer, modifierCompanion);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                l0.d_2.N(panelRowPolicy, composer, setMeasurePolicy);
                l0.d_2.N(panelRowLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), panelRowHash)) {
                    I2.U_2.p(panelRowHash, composer, panelRowHash, setHash);
                }
                l0.d_2.N(panelRowModifier, composer, setModifier);
                // The product panel is given Z.L_2.a(1.4F) and the place panel Z.L_2.a(1.0F), so
                // the two panels receive different values from the same call.
                productPanel.invoke(Z.L_2.a(1.4F), composer, 48);
                placePanel.invoke(Z.L_2.a(1.0F), composer, 48);
                composer.p(true);
                // Closes the row node first and then the group opened for the wide branch;
                // reversing the two calls would break the nesting.
                composer.p(false);
            } else {
                composer.Q(153921467);
                // Stacked mode gives both panels full width with a 16 spacer between them, inside
                // its own keyed group, so switching modes swaps groups.
                FillElement stackedWidth = androidx.compose.foundation.layout.b_2.a;
                productPanel.invoke(stackedWidth, composer, 54);
                Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 16));
                placePanel.invoke(stackedWidth, composer, 54);
                composer.p(false);
            }
            float sectionSpacing = 16;
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, sectionSpacing));
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            float cardCorner = 28;
            // The details card and the variants card share corner 28, the same Widgets.card
            // opacity argument and padding 24 by 18.
            x0.o_2 cardBackground = Widgets.card(fillWidth, cardCorner, 0.74F);
            float cardPadding = 24;
            x0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.e(cardBackground, cardPadding, contentPadding);
            Z.w_2 detailsPolicy = Z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int detailsHash = composer.P;
            l0.f0_2 detailsLocals = composer.m();
            x0.o_2 detailsModifier = x0.a_2.d(composer, cardModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            l0.d_2.N(detailsPolicy, composer, setMeasurePolicy);
            l0.d_2.N(detailsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), detailsHash)) {
                I2.U_2.p(detailsHash, composer, detailsHash, setHash);
            }
            l0.d_2.N(detailsModifier, composer, setModifier);
            // Section header in colorMuted at size 13, styled the same as the variants header.
            i0.F_2.a("DETAILS", null, BranchColors.colorMuted, L7.b(13), null, k1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            composer.Q(1550299761);
            // Season and year are merged into one value: blank parts are dropped and the rest are
            // joined with a single space. For example, season "Winter" with a blank year gives
            // "Winter", and two blank parts give "", which then removes the Season row.
            String[] seasonParts = new String[2];
            String barcode = product.barcode;
            Pair barcodeRow = new Pair("Barcode", barcode);
            String productCode = product.code;
            Pair productCodeRow = new Pair("Product code", productCode);
            String size = product.size;
            Pair sizeRow = new Pair("Size", size);
            String colour = product.colour;
            Pair colourRow = new Pair("Colour", colour);
            String type = product.type;
            Pair typeRow = new Pair("Type", type);
            String brand = product.brand;
            Pair brandRow = new Pair("Brand", brand);
            seasonParts[0] = product.season;
            seasonParts[1] = product.year;
            Iterable seasonList = ArraysKt.asList(seasonParts);
            ArrayList filledSeasonParts = new ArrayList<>();
            for (Object part : seasonList) {
                if (!StringsKt.isBlank((String) part)) {
                    filledSeasonParts.add(part);
                }
            }
            // Rows keep a fixed order: barcode, product code, size, colour, type, brand, season.
            // Any row with a blank value is left out, so a product with only a barcode shows one
            // row.
            Pair[] rows = new Pair[7];
            rows[0] = barcodeRow;
            rows[1] = productCodeRow;
            rows[2] = sizeRow;
            rows[3] = colourRow;
            rows[4] = typeRow;
            rows[5] = brandRow;
            // A limit of -1 means joinToString never truncates, so the "..." argument has no
            // effect.
            String season = CollectionsKt.joinToString(filledSeasonParts, " ", "", "", -1, "...", null);
            rows[6] = new Pair("Season", season);
            Iterable rowList = ArraysKt.asList(rows);
            ArrayList filledRows = new ArrayList<>();
            for (Object row : rowList) {
                if (!StringsKt.isBlank((CharSequence) ((Pair) row).getSecond())) {
                    filledRows.add(row);
                }
            }
            for (Pair row : (ArrayList<Pair>) filledRows) {
                String label = (String) row.getFirst();
                String value = (String) row.getSecond();
                // Each visible row is its own layout node with padding 9. The label comes first in
                // colorMuted with Z.L_2.a(1.0F), and the value follows in colorLabel, both at size
                // 17.
                x0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 0.0F, 9,
                        1);
                Z.b0_2 rowPolicy = Z.Z_2.b(Z.j_2.a, topAlignment, composer, 0);
                int rowHash = composer.P;
                l0.f0_2 rowLocals = composer.m();
                x0.o_2 rowModifier = x0.a_2.d(composer, rowPadding);
                W0.k_2.f.getClass();
                W0.i_2 rowFactory = W0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.c0();
                }
                l0.d_2.N(rowPolicy, composer, W0.j_2.f);
                l0.d_2.N(rowLocals, composer, W0.j_2.e);
                W0.h rowSetHash = W0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    I2.U_2.p(rowHash, composer, rowHash, rowSetHash);
                }
                l0.d_2.N(rowModifier, composer, W0.j_2.d);
                long labelColor = BranchColors.colorMuted;
                long labelSize = L7.b(17);
                i0.F_2.a(label, Z.L_2.a(1.0F), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131056);
                i0.F_2.a(value, null, BranchColors.colorLabel, L7.b(17), null, k1.k_2.N, null, 0L, null, new q1.i_2(6), 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 130514);
                composer.p(true);
            }
            // Closes the group opened before the rows, then the details card node.
            composer.p(false);
            composer.p(true);
            // The variants section sits in its own keyed group. An empty uiState.variants emits
            // nothing inside it, not even the leading spacer.
            composer.Q(-1657565851);
            if (!uiState.variants.isEmpty()) {
                Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, sectionSpacing));
                x0.o_2 variantsCardModifier = androidx.compose.foundation.layout.a_2.e(Widgets.card(androidx.compose.foundation.layout.b_2.a, cardCorner,
                        0.74F), cardPadding, contentPadding);
                Z.w_2 variantsPolicy = Z.u_2.a(Z.j_2.b, horizontalAlignment, composer, 0);
                int variantsHash = composer.P;
                l0.f0_2 variantsLocals = composer.m();
                x0.o_2 variantsModifier = x0.a_2.d(composer, variantsCardModifier);
                W0.k_2.f.getClass();
                W0.i_2 variantsFactory = W0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(variantsFactory);
                } else {
                    composer.c0();
                }
                l0.d_2.N(variantsPolicy, composer, W0.j_2.f);
                l0.d_2.N(variantsLocals, composer, W0.j_2.e);
                W0.h variantsSetHash = W0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), variantsHash)) {
                    I2.U_2.p(variantsHash, composer, variantsHash, variantsSetHash);
                }
                l0.d_2.N(variantsModifier, composer, W0.j_2.d);
                i0.F_2.a("OTHER SIZES AND COLOURS", null, BranchColors.colorMuted, L7.b(13), null, k1.k_2.O, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 6));
                composer.Q(1550329901);
                ArrayList variants = uiState.variants;
                composer.Q(1550326928);
                // The three sort-key functions are created once and stored in composition slots. A
                // slot holding the empty marker l0.l_2.a gets a new ScreenLambdas instance, and
                // later passes reuse the stored one.
                Object primaryKeySlot = composer.G();
                l0.P_2 emptySlot = l0.l_2.a;
                if (primaryKeySlot == emptySlot) {
                    primaryKeySlot = new ScreenLambdas(3);
                    composer.Z(primaryKeySlot);
                }
                Function1 primaryKey = (Function1) primaryKeySlot;
                Object secondaryKeySlot = h2.c_2.a(composer, false, 1550327491);
                if (secondaryKeySlot == emptySlot) {
                    secondaryKeySlot = new ScreenLambdas(4);
                    composer.Z(secondaryKeySlot);
                }
                Function1 secondaryKey = (Function1) secondaryKeySlot;
                Object tertiaryKeySlot = h2.c_2.a(composer, false, 1550328622);
                if (tertiaryKeySlot == emptySlot) {
                    tertiaryKeySlot = new ScreenLambdas(5);
                    composer.Z(tertiaryKeySlot);
                }
                Function1 tertiaryKey = (Function1) tertiaryKeySlot;
                composer.p(false);
                // compareBy applies the keys in order: the second key only breaks ties of the
                // first, and the third only breaks ties of both. sortedWith returns a new list, so
                // uiState.variants keeps its own order.
                Function1[] sortKeys = {primaryKey, secondaryKey, tertiaryKey};
                for (Variant variant : (List<Variant>) CollectionsKt.sortedWith(variants, ComparisonsKt.compareBy(sortKeys))) {
                    x0.o_2 clippedItem = I2.Y_2.a(androidx.compose.foundation.layout.b_2.a, b0.e_2.a(14));
                    composer.Q(-1635578918);
                    Function1 onVariantClick = $onVariantClick;
                    // The click callback is rebuilt when invalid is true or the slot is still
                    // empty. Each rebuild binds the current $onVariantClick to this variant, so a
                    // tap passes that exact variant.
                    boolean invalid = composer.f(onVariantClick) | composer.f(variant);
                    Object clickSlot = composer.G();
                    if (invalid || clickSlot == emptySlot) {
                        clickSlot = new BoundCallback(onVariantClick, 1, variant);
                        composer.Z(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    composer.p(false);
                    // The item is full width, shaped with size 14 through I2.Y_2.a, given onClick
                    // through androidx.compose.foundation.a_2.d, and then padded by 10.
                    x0.o_2 itemPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(clippedItem,
                            false, null, onClick, 7), 0.0F, 10, 1);
                    x0.f centerAlignment = x0.b_2.T;
                    Z.b0_2 itemPolicy = Z.Z_2.b(Z.j_2.a, centerAlignment, composer, 48);
                    int itemHash = composer.P;
                    l0.f0_2 itemLocals = composer.m();
                    x0.o_2 itemModifier = x0.a_2.d(composer, itemPadding);
                    W0.k_2.f.getClass();
                    W0.i_2 itemFactory = W0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.c0();
                    }
                    l0.d_2.N(itemPolicy, composer, W0.j_2.f);
                    l0.d_2.N(itemLocals, composer, W0.j_2.e);
                    W0.h itemSetHash = W0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), itemHash)) {
                        I2.U_2.p(itemHash, composer, itemHash, itemSetHash);
                    }
                    l0.d_2.N(itemModifier, composer, W0.j_2.d);
                    String variantSize = variant.product.size;
                    if (StringsKt.isBlank(variantSize)) {
                        variantSize = "\u2014";
                    }
                    Widgets.chip("Size " + variantSize, 0L, 0L, composer, 0, 6);
                    // Two leading spaces separate the colour text from the size chip. Like the row
                    // labels, it takes Z.L_2.a(1.0F).
                    String variantColour = "  ".concat(variant.product.colour);
                    long colourColor = BranchColors.colorLabel;
                    long colourSize = L7.b(17);
                    i0.F_2.a(variantColour, Z.L_2.a(1.0F), colourColor, colourSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131056);
                    int quantity = variant.qtyHere;
                    // A quantity above zero reads, for example, "3 here" in colorPrimary; zero or
                    // a negative quantity reads "none here" in colorMuted.
                    i0.F_2.a(quantity > 0 ? quantity + " here" : "none here", null, quantity > 0 ? BranchColors.colorPrimary : BranchColors.colorMuted, L7.b(16), null, k1.k_2.N,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Builds the chevron icon on first use and caches it.
                    K0.f chevron = o6.a;
                    if (chevron == null) {
                        // Because the result is stored in the static o6.a, the path is built at
                        // most once and then reused by every variant row.
                        K0.e_2 iconBuilder = new K0.e_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = K0.I_2.a;
                        E0.T_2 fill = new E0.T_2(E0.u_2.b);
                        K0.g_2 path = new K0.g_2(0);
                        path.j(9.29F, 6.71F);
                        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(13.17F, 12.0F);
                        path.i(-3.88F, 3.88F);
                        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.i(4.59F, -4.59F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(10.7F, 6.7F);
                        path.d(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                        path.a();
                        K0.e_2.a(iconBuilder, path.J, fill);
                        chevron = iconBuilder.b();
                        o6.a = chevron;
                    }
                    i0.g_2.a(chevron, null, null, BranchColors.colorMuted, composer, 48, 4);
                    // Closes this variant's row node.
                    composer.p(true);
                }
                // Closes the group opened before the sorted list, then the variants card node.
                composer.p(false);
                composer.p(true);
            }
            // Closes the variants group, which is opened even when the list is empty.
            composer.p(false);
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, sectionSpacing));
            // Closes the weighted inner column, so the button below belongs to the root column and
            // stays outside the weighted area.
            composer.p(true);
            // The button is the last child of the root column. A tap invokes $onScanClick
            // directly, and no state in this class changes.
            Widgets.button("Scan a new product", v6.a(),
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a,
                    contentPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sectionSpacing, 7), false, $onScanClick, composer, 390, 8);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
