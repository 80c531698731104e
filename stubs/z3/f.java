// Stand-in for Kotlin's Function3 under its short name (h() = invoke()); it is Kotlin's own Function3.
package z3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
