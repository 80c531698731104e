// Stand-in for Compose's SnapshotMutationPolicy (structuralEqualityPolicy), also the type of Composer.Empty.
package l0;

public final class P_2 {
    /** structuralEqualityPolicy */
    public static final P_2 O = new P_2();
}
