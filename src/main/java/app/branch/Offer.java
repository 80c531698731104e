/*
 * Holds one offer: a name, the integers buy and pct, and a to string. Equality compares all four
 * fields, and the hash folds them with multiplier 31.
 */
package app.branch;

import kotlin.jvm.internal.Intrinsics;

public final class Offer {
    public final int buy;
    public final String name;
    public final int pct;
    public final String to;

    /**
     * The parameter order (buy, pct, name, to) differs from the field order, so callers must pass
     * the two ints first. name and to are not null-checked, yet hashCode dereferences both.
     */
    public Offer(int buy, int pct, String name, String to) {
        this.name = name;
        this.buy = buy;
        this.pct = pct;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        if (!Intrinsics.areEqual(this.name, offer.name)) {
            return false;
        }
        if (this.buy != offer.buy) {
            return false;
        }
        if (this.pct != offer.pct) {
            return false;
        }
        return Intrinsics.areEqual(this.to, offer.to);
    }

    @Override
    public final int hashCode() {
        return this.to.hashCode() + I2.U_2.b(this.pct, I2.U_2.b(this.buy, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Offer(name=" + this.name + ", buy=" + this.buy + ", pct=" + this.pct + ", to=" + this.to + ")";
    }
}
