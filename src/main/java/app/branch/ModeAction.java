/*
 * One callback whose behaviour is picked by mode. Mode 0 wraps value in a DisposeCallback for a
 * disposable effect, and mode 1 runs value as a keyboard action. Any other mode checks its Context
 * for null and returns value as the view.
 */
package app.branch;

import android.content.Context;

import common.DisposeCallback;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModeAction implements z3.c_2 {
    public final int mode;
    public final Object value;

    public ModeAction(int m, Object v) { this.mode = m; this.value = v; }

    @Override public final Object j(Object p0) {
        switch (mode) {
            case 0: {
                l0.F_2 scope = (l0.F_2) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeCallback(5, (z3.c_2) value);
            }
            case 1: {
                c0.O_2 actionScope = (c0.O_2) p0;
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                z3.a_2 a = (z3.a_2) value;
                // A null action is allowed and then nothing runs.
                if (a != null) a.b();
                return Unit.INSTANCE;
            }
            default:
                Context it = (Context) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // value must be an N.k_2 in this mode, or the cast throws.
                return (N.k_2) value;
        }
    }
}
