// Stand-in for Compose's AnimatedContentKt (androidx.compose.animation.AnimatedContent): no animation, each content key in a group of its own.
package androidx.compose.animation;

public final class AnimatedContentKt {
    public static void AnimatedContent(Object targetState, x0.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function3 content, l0.p_2 composer, int changed) {
        composer.T();
        if (composer.O) {
            composer.l(W0.j_2.b);
        } else {
            composer.c0();
        }
        l0.d_2.N(Z.m_2.d(x0.b_2.J, false), composer, W0.j_2.f);
        l0.d_2.N(modifier, composer, W0.j_2.d);
        // The transform is stored, not applied; Compose keeps old content while it animates out.
        l0.d_2.N(transitionSpec.invoke(new T.q_2()), composer, (node, transform) -> node.props.put("transform", transform));
        composer.Q(java.util.Objects.hashCode(contentKey.invoke(targetState)));
        content.invoke(targetState, composer, 0);
        composer.p(false);
        composer.p(true);
    }
}
