// Stand-in for Compose's ScrollKt (androidx.compose.foundation: rememberScrollState, verticalScroll).
package I2;

public final class i5 {
    /** rememberScrollState: the scroll offset, never moved here. */
    public static Object a(l0.p_2 composer) {
        composer.Q(1464256199);
        Object state = composer.G();
        if (state == l0.l_2.a) {
            state = new int[] {0};
            composer.Z(state);
        }
        composer.p(false);
        return state;
    }

    /** verticalScroll */
    public static x0.o_2 b(x0.o_2 modifier, Object state) {
        return modifier.i(new x0.o_2("verticalScroll", state));
    }
}
