// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.
package f3;

/**
 * Keeps only the raw value; format, bounds and the other Barcode fields are absent.
 */
public final class a_2 {
    public static final class Source {
        final String rawValue;

        Source(String rawValue) {
            this.rawValue = rawValue;
        }

        // getRawValue
        public String y() {
            return rawValue;
        }
    }

    public final Source a;

    public a_2(String rawValue) {
        this.a = new Source(rawValue);
    }
}
