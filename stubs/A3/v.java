// Stand-in for kotlin.jvm.internal.Reflection; hands on to Kotlin's own.
package A3;

public final class v {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
