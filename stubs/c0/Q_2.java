// Stand-in for Compose's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions).
package c0;

public final class Q_2 {
    public final int keyboardType, imeAction;

    /**
     * The autoCorrect and defaults arguments are dropped, so capitalization and autocorrect are
     * not kept.
     */
    public Q_2(Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
