package common;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Ref;

/**
 * What a DisposableEffect returns. Mode 8 sets the flag and unbinds the camera provider, if there is
 * one yet. Mode 9 closes the scanner and shuts the executor down.
 */
public final class DisposeHandle implements l0.DisposableEffectResult {
    public final Object first;
    public final int mode;
    public final Object second;

    public DisposeHandle(Object f, int m, Object s) { this.first = f; this.mode = m; this.second = s; }

    @Override public final void dispose() {
        switch (mode) {
            case 8: {
                ((Ref.BooleanRef) first).element = true;
                M.d_2 provider = (M.d_2) ((Ref.ObjectRef) second).element;
                if (provider != null) provider.g();
                break;
            }
            default:
                ((d3.a_2) first).close();
                ((ExecutorService) second).shutdown();
        }
    }
}
