// Stand-in for activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt): registers onBack for this pass.
package I2;

public final class B5 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, l0.p_2 composer, int changed) {
        composer.b.backs.add(new Object[] {enabled, onBack});
    }
}
