// Stand-in for Kotlin's Function0 under its readable short-package name; it is Kotlin's own Function0.
package z3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
