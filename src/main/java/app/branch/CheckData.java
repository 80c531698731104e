/*
 * Bundles one Product with its stock, variants and offers lists so that a finished lookup can
 * travel as a single value inside Result. Equality and hashing use all four fields in the order
 * product, stock, variants, offers.
 */
package app.branch;

import java.util.ArrayList;

public final class CheckData {
    public final ArrayList offers;
    public final Product product;
    public final ArrayList stock;
    public final ArrayList variants;

    public CheckData(Product product, ArrayList stock, ArrayList variants, ArrayList offers) {
        this.product = product;
        this.stock = stock;
        this.variants = variants;
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckData)) {
            return false;
        }
        CheckData checkData = (CheckData) obj;
        // Fields are dereferenced without null checks, so a null field makes equals throw instead
        // of returning false.
        if (!this.product.equals(checkData.product)) {
            return false;
        }
        if (!this.stock.equals(checkData.stock)) {
            return false;
        }
        if (!this.variants.equals(checkData.variants)) {
            return false;
        }
        return this.offers.equals(checkData.offers);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31 as ((product*31 + stock)*31 + variants)*31 +
        // offers; for example hashes 1, 2, 3 and 4 give ((31+2)*31+3)*31+4 = 31810.
        return this.offers.hashCode() + ((this.variants.hashCode() + ((this.stock.hashCode() + (this.product.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Check(product=" + this.product + ", stock=" + this.stock + ", variants=" + this.variants + ", offers=" + this.offers + ")";
    }
}
