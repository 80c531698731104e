// Stand-in for Compose's RememberSaveableKt (rememberSaveable): remembers init's value while the inputs stay equal.
package I2;

public final class U7 {
    public static Object b(Object[] inputs, Object saver, Object init, l0.p_2 composer, int changed, int defaults) {
        composer.Q(1059366469);
        boolean renew = false;
        for (Object input : inputs) {
            renew |= composer.f(input);
        }
        Object value = composer.G();
        if (renew || value == l0.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.Z(value);
        }
        composer.p(false);
        return value;
    }
}
