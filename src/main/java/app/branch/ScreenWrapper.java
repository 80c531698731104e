/*
 * Re-invokes one of two composables with the stored content and change flags: kind 0 calls
 * Widgets.appTheme, and any other kind calls Screens.showContainer.
 */
package app.branch;

import app.pricecheck.Screens;
import app.pricecheck.Widgets;

import kotlin.Unit;

public final class ScreenWrapper implements z3.e_2 {
    public final t0.a_2 content;
    public final int $key_changed;
    public final int kind;

    public ScreenWrapper(t0.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.$key_changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int $key_changed = this.$key_changed;
                // Bit 1 is OR-ed into the saved flags before they pass through l0.d_2.Q, so
                // repeated calls start from the same stored value.
                int updatedChanged = l0.d_2.Q($key_changed | 1);
                l0.p_2 composer = (l0.p_2) obj;
                Widgets.appTheme(this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int $key_changed2 = this.$key_changed;
                int updatedChanged2 = l0.d_2.Q($key_changed2 | 1);
                l0.p_2 composer2 = (l0.p_2) obj;
                Screens.showContainer(this.content, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
