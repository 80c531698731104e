// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl): holds the restart lambda.
package l0;

public final class j0_2 {
    public kotlin.jvm.functions.Function2 d;
}
