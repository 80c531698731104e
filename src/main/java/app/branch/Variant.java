/*
 * Immutable pairing of a Product with two stock counts, compared by value.
 */
package app.branch;

import kotlin.jvm.internal.Intrinsics;

public final class Variant {
    public final Product product;
    public final int qtyHere, qtyAll;

    public Variant(Product p, int here, int all) {
        this.product = p; this.qtyHere = here; this.qtyAll = all;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Variant)) return false;
        Variant that = (Variant) other;
        // Uses Product.equals, so Variants of equal products match by content rather than
        // identity.
        if (!Intrinsics.areEqual(this.product, that.product)) return false;
        if (!(this.qtyHere == that.qtyHere)) return false;
        if (!(this.qtyAll == that.qtyAll)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // A null product makes hashCode throw NullPointerException, although equals accepts it.
        int result = product.hashCode();
        result = result * 31 + qtyHere;
        result = result * 31 + qtyAll;
        return result;
    }
    @Override public final String toString() {
        return "Variant(p=" + product + ", qtyHere=" + qtyHere + ", qtyAll=" + qtyAll + ")";
    }
}
