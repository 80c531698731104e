package app.branch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

/**
 * Writes input into state. Modes 0 and 2 store a Boolean unchanged. Mode 1 removes the characters
 * CharsKt.isWhitespace selects.
 */
public final class FilterInputState implements z3.c_2 {
    public final int mode;
    public final l0.V_2 state;

    public FilterInputState(l0.V_2 s, int m) { this.mode = m; this.state = s; }

    @Override public final Object j(Object p0) {
        switch (mode) {
            case 0:
                Boolean it0 = (Boolean) p0;
                it0.booleanValue();
                state.setValue(it0);
                return Unit.INSTANCE;
            case 1: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "s");
                StringBuilder sb = new StringBuilder();
                // Filters per char, so "a b" becomes "ab" if CharsKt.isWhitespace matches space.
                // Empty input gives an empty string.
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (!CharsKt.isWhitespace(c)) sb.append(c);
                }
                String clean = sb.toString();
                Intrinsics.checkNotNullExpressionValue(clean, "toString(...)");
                state.setValue(clean);
                return Unit.INSTANCE;
            }
            default:
                Boolean it = (Boolean) p0;
                it.booleanValue();
                state.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
