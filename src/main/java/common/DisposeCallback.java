package common;

/**
 * What a DisposableEffect returns: on dispose the callback is told false.
 */
public final class DisposeCallback implements l0.DisposableEffectResult {
    public final int mode;
    public final Object value;

    public DisposeCallback(int m, Object v) { this.mode = m; this.value = v; }

    @Override public final void dispose() {
        ((z3.c_2) value).j(Boolean.FALSE);
    }
}
