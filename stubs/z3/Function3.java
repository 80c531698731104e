// Stand-in for Kotlin's Function3 under its readable short-package name; it is Kotlin's own Function3.
package z3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
