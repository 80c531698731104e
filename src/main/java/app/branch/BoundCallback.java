package app.branch;

import kotlin.Unit;

/**
 * Calls the stored callback with the stored value; kind 1 is a tapped variant row.
 */
public final class BoundCallback implements z3.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback; this.kind = kind; this.value = value;
    }

    @Override public final Object b() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
