/*
 * Handles a text-change callback by writing the new string into one state and resetting another to
 * an empty string, which keeps the two states from holding a stale pair. Both values of variant
 * run the same steps.
 */
package app.branch;

import l0.MutableState;
import z3.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTextCallback implements c_2 {
    public final int variant;
    public final MutableState valueState;
    public final MutableState clearedState;

    public SearchTextCallback(MutableState valueState, MutableState clearedState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.clearedState = clearedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.variant;
        String str = (String) obj;
        // A null string is rejected by checkNotNullParameter before either state is touched.
        // Otherwise valueState is always set first, then clearedState becomes "".
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(str);
                this.clearedState.setValue("");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(str);
                this.clearedState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
