// Stand-in for Compose's Arrangement.spacedBy (androidx.compose.foundation.layout.Arrangement.SpacedAligned).
package Z;

/**
 * Only named; nothing is arranged.
 */
public final class f extends g_2 {
    public final float space;

    public f(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
