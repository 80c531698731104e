// Stand-in for Kotlin's Function2 under its readable short-package name; a z3.e_2.
package z3;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
