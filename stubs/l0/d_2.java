// Stand-in for Compose runtime top-level functions (mutableStateOf, rememberUpdatedState, Updater.set, effects, scopes).
package l0;

public final class d_2 {
    /** mutableStateOf (the only policy used is structural equality) */
    public static V_2 G(Object value, P_2 policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** rememberUpdatedState: the remembered state takes the value of every pass without recomposing. */
    public static V_2 J(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new SnapshotMutableStateImpl<>(value);
            composer.Z(state);
        } else {
            ((SnapshotMutableStateImpl) state).value = value;
        }
        return (V_2) state;
    }

    /** Updater.set on the current node */
    public static void N(Object value, p_2 composer, W0.h setter) {
        setter.a(composer.node(), value);
    }

    /** updateChangedFlags: no body is ever skipped, so the flags pass on as they are. */
    public static int Q(int flags) {
        return flags;
    }

    /** DisposableEffect(key) */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        composer.Q(-1371986847);
        boolean changed = composer.f(key);
        if (changed | composer.G() == l_2.a) {
            composer.Z(new D_2(effect));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key) */
    public static void e(Object key, p_2 composer, kotlin.jvm.functions.Function2 block) {
        composer.Q(1179185413);
        kotlin.coroutines.CoroutineContext context = composer.b.h();
        boolean changed = composer.f(key);
        if (changed | composer.G() == l_2.a) {
            composer.Z(new N_2(context, block));
        }
        composer.p(false);
    }

    /** createCompositionCoroutineScope: the effect context with a job of its own. */
    public static kotlinx.coroutines.CoroutineScope w(p_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.b.h().plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
    }
}
