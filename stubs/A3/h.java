// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 0, callable as a z3.a_2.
package A3;

public abstract class h implements z3.a_2 {
    public h(int arity, Class owner, String name, String signature, int flags) {
    }

    @Override
    public Object b() {
        return invoke();
    }
}
