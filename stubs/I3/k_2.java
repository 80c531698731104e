// Stand-in for kotlin.text.StringsKt under its short name; hands on to Kotlin's own.
package I3;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean f(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence m(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
