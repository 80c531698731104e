// Stand-in for kotlin.text.CharsKt under its short name; hands on to Kotlin's own.
package I2;

import kotlin.text.CharsKt;

public final class F0_2 {
    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean b(char c) {
        return CharsKt.isWhitespace(c);
    }
}
