// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): nodes kept as SVG-style commands.
package K0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The nodes, e.g. "M20.0,5.0". */
    public final List<Object> J = new ArrayList<>();

    public g_2(int defaults) {
    }

    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        // Each node is kept as a text command such as "M4.0,4.0", whereas Compose's PathBuilder
        // keeps PathNode objects.
        J.add(node.toString());
    }

    /** close */
    public void a() {
        add('Z');
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void n(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        add('v', dy);
    }
}
