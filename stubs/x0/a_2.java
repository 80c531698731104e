// Stand-in for Compose's ComposedModifierKt (materializeModifier): nothing to materialize here.
package x0;

public final class a_2 {
    public static o_2 d(l0.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
