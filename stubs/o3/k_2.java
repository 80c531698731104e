// Stand-in for kotlin.collections.ArraysKt under its short name; hands on to Kotlin's own.
package o3;

import java.util.List;

public final class k_2 {
    public static List d(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
