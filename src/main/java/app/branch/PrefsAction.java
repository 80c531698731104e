/*
 * One callback picked by mode. Mode 0 clears a Boolean state and passes the string on. Mode 1
 * stores a Boolean in state and saves it in the Store's preferences under "front". Other modes
 * return a DisposeHandle built from first and second.
 */
package app.branch;

import android.content.SharedPreferences;

import common.DisposeHandle;
import app.storage.Store;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsAction implements z3.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public PrefsAction(Object f, int m, Object s) { this.mode = m; this.first = f; this.second = s; }

    @Override public final Object j(Object p0) {
        switch (mode) {
            case 0: {
                String it = (String) p0;
                // second is set to FALSE before first receives the text.
                Intrinsics.checkNotNullParameter(it, "it");
                ((l0.V_2) second).setValue(Boolean.FALSE);
                ((z3.c_2) first).j(it);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean it = (Boolean) p0;
                // Unboxing here makes a null argument throw before state or preferences change.
                boolean v = it;
                ((l0.V_2) second).setValue(it);
                ((SharedPreferences) ((Store) first).prefs).edit().putBoolean("front", v).apply();
                return Unit.INSTANCE;
            }
            default: {
                l0.F_2 scope = (l0.F_2) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // In this mode first must be a d3.a_2 and second an ExecutorService.
                return new DisposeHandle((d3.a_2) first, 9, (ExecutorService) second);
            }
        }
    }
}
