// Stand-in for an R8 outline of Compose calls: end a group, start a replace group, read its remembered value.
package h2;

public final class c_2 {
    public static Object a(l0.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }
}
