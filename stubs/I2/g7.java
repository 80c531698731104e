// Stand-in for kotlin.ResultKt under its short name; hands on to Kotlin's own.
package I2;

public final class g7 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
