package app.branch;

import kotlin.Unit;

/**
 * Does nothing. A panel's own clickable takes it, so a tap inside the panel stops there and does
 * not reach the backdrop behind it.
 */
public final class NoOpAction implements z3.a_2 {
    @Override public final Object b() {
        return Unit.INSTANCE;
    }
}
