// Stand-in for Kotlin's Function1 under its readable short-package name; it is Kotlin's own Function1.
package z3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p);
}
