// Stand-in for R8 outlines: set the compound key hash on the node (Compose), and hashCode steps.
package I2;

public final class U_2 {
    public static void p(int hash, l0.p_2 composer, int value, W0.h setter) {
        composer.Z(hash);
        l0.d_2.N(value, composer, setter);
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
