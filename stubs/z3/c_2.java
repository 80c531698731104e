// Stand-in for Kotlin's Function1 under its short name (j() = invoke()); it is Kotlin's own Function1. Implementors override either.
package z3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object j(Object p) {
        return invoke(p);
    }

    default Object invoke(Object p) {
        return j(p);
    }
}
