// Stand-in for Compose's BoxWithConstraintsScope (androidx.compose.foundation.layout.BoxWithConstraintsScope): max size in dp.
package Z;

public final class t_2 {
    private final float maxWidth, maxHeight;

    public t_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxHeight */
    public float a() {
        return maxHeight;
    }

    /** maxWidth */
    public float b() {
        return maxWidth;
    }
}
