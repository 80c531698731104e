// Stand-in for a kotlin.jvm.internal.Ref holder.
package A3;

public final class s_2 {
    public Object J;
}
