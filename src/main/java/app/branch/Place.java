/*
 * Immutable value for one branch entry: id, name, city, a quantity and a here flag, equal only
 * when all five match.
 */
package app.branch;

import kotlin.jvm.internal.Intrinsics;

public final class Place {
    public final String id, name, city;
    public final int qty;
    public final boolean here;

    public Place(String id, String n, String c, int q, boolean h) {
        this.id = id; this.name = n; this.city = c; this.qty = q; this.here = h;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Place)) return false;
        Place that = (Place) other;
        // Intrinsics.areEqual accepts nulls, so two Places with null ids compare equal here.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.city, that.city)) return false;
        if (!(this.qty == that.qty)) return false;
        if (!(this.here == that.here)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // id, name and city are dereferenced directly, so any of them being null throws
        // NullPointerException.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + city.hashCode();
        result = result * 31 + qty;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(here);
        return result;
    }
    @Override public final String toString() {
        return "Place(id=" + id + ", name=" + name + ", city=" + city + ", qty=" + qty + ", here=" + here + ")";
    }
}
