package app.pricecheck;

/**
 * The app's logo. It has no artwork of its own yet, so one plain placeholder painter serves
 * every call.
 */
public abstract class Logo {
    private static final J0.b_2 placeholder = new J0.b_2();

    public static final J0.b_2 painter(l0.p_2 composer) {
        return placeholder;
    }
}
