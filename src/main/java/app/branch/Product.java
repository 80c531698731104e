/*
 * Immutable product record of nine string fields and a double sell price, with value equality and
 * hashing over all ten fields.
 */
package app.branch;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class Product {
    public final String barcode, code, name, colour, size, type, brand, season, year;
    public final double sell;

    /**
     * sell is the sixth argument, between size and type. equals and hashCode use this same order,
     * not the field declaration order.
     */
    public Product(String barcode, String code, String name, String colour, String size, double sell, String type, String brand, String season, String year) {
        this.barcode = barcode; this.code = code; this.name = name;
        this.colour = colour; this.size = size; this.sell = sell;
        this.type = type; this.brand = brand; this.season = season; this.year = year;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Product)) return false;
        Product that = (Product) other;
        if (!Intrinsics.areEqual(this.barcode, that.barcode)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.colour, that.colour)) return false;
        if (!Intrinsics.areEqual(this.size, that.size)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.sell, that.sell) != 0) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.brand, that.brand)) return false;
        if (!Intrinsics.areEqual(this.season, that.season)) return false;
        if (!Intrinsics.areEqual(this.year, that.year)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // A null string field hashes as 0, as equals treats two nulls as equal.
        int result = Objects.hashCode(barcode);
        result = result * 31 + Objects.hashCode(code);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(colour);
        result = result * 31 + Objects.hashCode(size);
        // Double.hashCode folds the high and low 32 bits of the price's bit pattern, so 0.0 and
        // -0.0 hash differently.
        result = result * 31 + Double.hashCode(sell);
        result = result * 31 + Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(brand);
        result = result * 31 + Objects.hashCode(season);
        result = result * 31 + Objects.hashCode(year);
        // Example: with every string null and sell 0.0, each step gives 0*31+0, so the hash is 0.
        return result;
    }
    /**
     * Fields print in constructor order, and a null string shows as null.
     */
    @Override public final String toString() {
        return "Product(barcode=" + barcode + ", code=" + code + ", name=" + name + ", colour=" + colour + ", size=" + size + ", sell=" + sell + ", type=" + type + ", brand=" + brand + ", season=" + season + ", year=" + year + ")";
    }
}
