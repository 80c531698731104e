// Stand-in for kotlin.ranges.RangesKt (coerceAtMost) under its short name; hands on to Kotlin's own.
package I2;

public final class m0_2 {
    public static float b(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
