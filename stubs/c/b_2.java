// Stand-in for the DisposableEffect lambda of androidx.activity.compose.rememberLauncherForActivityResult.
package c;

public final class b_2 implements z3.c_2 {
    public final a_2 holder;
    public final b.k_2 registry;
    public final String key;
    public final s2.g_2 contract;
    public final l0.V_2 currentOnResult;

    public b_2(a_2 holder, b.k_2 registry, String key, s2.g_2 contract, l0.V_2 currentOnResult, int mode) {
        this.holder = holder; this.registry = registry; this.key = key; this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override public final Object j(Object scope) {
        registry.a(key, contract, result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        // The holder keeps the registry itself, not a launcher.
        holder.a = registry;
        holder.b = key;
        return (l0.DisposableEffectResult) () -> {
            holder.a = null;
            registry.b(key);
        };
    }
}
