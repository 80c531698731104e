// Stand-in for Compose's BoxKt (androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy).
package Z;

public final class m_2 {
    public static U0.G_2 d(x0.b_2 alignment, boolean propagateMinConstraints) {
        // New each call, where Compose caches policies for default alignments.
        return new U0.G_2("Box", alignment, propagateMinConstraints);
    }
}
