// Stand-in for Kotlin's Function0 under its short name (b() = invoke()); a z3.Function0.
package z3;

public interface a_2 extends Function0 {
    Object b();

    default Object invoke() {
        return b();
    }
}
