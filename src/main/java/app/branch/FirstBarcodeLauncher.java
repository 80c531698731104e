/*
 * Picks the first barcode result whose text is not blank and trims it. Only the first time across
 * the shared launchState, it posts a StateTask to the executor from n_2.b(context) to put the
 * value in resultState. launchState is the BooleanRef that CameraEffect also gives its
 * DisposeHandle, so after it is set, later results are not posted.
 */
package app.branch;

import J2.n_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.StateTask;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class FirstBarcodeLauncher implements z3.c_2 {
    public final Ref.BooleanRef launchState;
    public final Context context;
    public final l0.V_2 resultState;

    public FirstBarcodeLauncher(Ref.BooleanRef ls, Context ctx, l0.V_2 rs) {
        this.launchState = ls; this.context = ctx; this.resultState = rs;
    }

    @Override public final Object j(Object p0) {
        List res = (List) p0;
        Intrinsics.checkNotNull(res);
        f3.a_2 v = null;
        Iterator it = res.iterator();
        // Example: texts null, "  " and " 123 " select the third element, and the stored value is
        // "123".
        while (it.hasNext()) {
            Object element = it.next();
            String s = ((f3.a_2) element).a.y();
            if (s != null && !StringsKt.isBlank(s)) { v = (f3.a_2) element; break; }
        }
        String value = null;
        if (v != null) {
            String raw = v.a.y();
            // The chosen text is read a second time and passed through StringsKt.trim before it is stored.
            if (raw != null) value = StringsKt.trim((CharSequence) raw).toString();
        }
        // An empty or all-blank list leaves value null, so nothing is posted and the flag stays
        // unset.
        if (value != null) {
            Ref.BooleanRef st = launchState;
            // Only the first non-blank value is handed on.
            if (!st.element) {
                // The flag is set before the task is queued, so results arriving while the task is
                // pending are dropped.
                st.element = true;
                Executor mainExecutor = n_2.b(context);
                StateTask task = new StateTask(resultState, 10, value);
                mainExecutor.execute(task);
            }
        }
        return Unit.INSTANCE;
    }
}
