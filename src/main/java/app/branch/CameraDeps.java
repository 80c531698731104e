package app.branch;

import android.content.Context;

import kotlin.jvm.internal.Ref;

/**
 * Bundle passed to the image analyzer. It groups the once-flag, listener holder, callback, context
 * and result state.
 */
public final class CameraDeps implements x.B_2.Analyzer {
    public final Ref.BooleanRef state;
    public final Ref.ObjectRef holder;
    public final d3.a_2 store;
    public final Context context;
    public final l0.V_2 state2;

    public CameraDeps(Ref.BooleanRef cs, Ref.ObjectRef h, d3.a_2 s, Context c, l0.V_2 s2) {
        this.state = cs; this.holder = h; this.store = s; this.context = c; this.state2 = s2;
    }

    @Override public final void analyze(x.ImageProxy image) {
        // The listener is made on the first frame and kept in holder for the later ones.
        if (holder.element == null) holder.element = new FirstBarcodeLauncher(state, context, state2);
        ((FirstBarcodeLauncher) holder.element).j(store.process(image));
        image.close();
    }
}
