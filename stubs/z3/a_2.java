// Stand-in for Kotlin's Function0 under its short name (b() = invoke()); it is Kotlin's own Function0.
package z3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    default Object invoke() {
        return b();
    }
}
