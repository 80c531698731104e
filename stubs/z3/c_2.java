// Stand-in for Kotlin's Function1 under its short name (j() = invoke()); a z3.Function1. Implementors override either.
package z3;

public interface c_2 extends Function1 {
    default Object j(Object p) {
        return invoke(p);
    }

    default Object invoke(Object p) {
        return j(p);
    }
}
