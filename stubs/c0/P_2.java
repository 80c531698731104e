// Stand-in for Compose's KeyboardActions (androidx.compose.foundation.text.KeyboardActions): one callback for the actions not defaulted.
package c0;

public final class P_2 {
    private final int defaults;
    private final kotlin.jvm.functions.Function1 action;

    /** defaults bits: 1 onDone, 2 onGo, 4 onNext, 8 onPrevious, 16 onSearch, 32 onSend. */
    public P_2(int defaults, kotlin.jvm.functions.Function1 action) {
        this.defaults = defaults;
        this.action = action;
    }

    /** The keyboard's action key for imeAction (7 Done, 2 Go, 6 Next, 5 Previous, 3 Search, 4 Send). */
    public void run(int imeAction) {
        int bit = imeAction == 7 ? 1 : imeAction == 2 ? 2 : imeAction == 6 ? 4 : imeAction == 5 ? 8 : imeAction == 3 ? 16
                : imeAction == 4 ? 32 : 0;
        if (bit != 0 && (defaults & bit) == 0) {
            action.invoke(new O_2());
        }
    }
}
