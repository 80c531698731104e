package tasks;

/**
 * Runnable for the main thread: hands the value to the callback the state holds.
 */
public final class StateTask implements Runnable {
    public final l0.V_2 state;
    public final int mode;
    public final Object value;

    public StateTask(l0.V_2 s, int m, Object v) { this.state = s; this.mode = m; this.value = v; }

    @Override public final void run() {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
    }
}
