// Stand-in for kotlin.jvm.internal.Intrinsics under its readable short-package name; an A3.j_2.
package A3;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
