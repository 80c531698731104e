// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package A3;

public final class q_2 {
    public boolean J;
}
