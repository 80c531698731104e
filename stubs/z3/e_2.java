// Stand-in for Kotlin's Function2 under its short name (i() = invoke()); it is Kotlin's own Function2.
package z3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
