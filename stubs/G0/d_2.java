// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): its size, and what is drawn kept as values.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final long size;
    /** What was drawn, in order: {"circle", color, radius, centerX, centerY}. */
    public final List<Object[]> drawn = new ArrayList<>();

    public d_2(float width, float height) {
        this.size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** size, packed as D0.f reads it */
    public long i() {
        return size;
    }

    public void drawCircle(long color, float radius, float centerX, float centerY) {
        drawn.add(new Object[] {"circle", color, radius, centerX, centerY});
    }
}
