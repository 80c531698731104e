// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package A3;

public final class u_2 {
    public Object J;
}
