/*
 * Composable body that shows the scanner with the header and footer stores.
 */
package app.branch;

import app.storage.Store;

import app.pricecheck.Screens;

import kotlin.Unit;

public final class HeaderFooterContent implements z3.e_2 {
    public final Store header, footer;

    public HeaderFooterContent(Store h, Store f) {
        this.header = h; this.footer = f;
    }

    @Override public final Object i(Object p0, Object p1) {
        l0.p_2 composer = (l0.p_2) p0;
        // When the low two bits equal 2 and composer.x() is true, composer.L() is called instead.
        // Otherwise showScanner gets the fixed value 72.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Screens.showScanner(header, footer, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
