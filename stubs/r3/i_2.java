// Stand-in for kotlin.coroutines.CoroutineContext under its short name: holds Kotlin's own context.
package r3;

public final class i_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public i_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }
}
