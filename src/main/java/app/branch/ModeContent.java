/*
 * Composable body chosen by mode. Mode 0 shows the camera permission screen, and any other value
 * shows ScannerViews.Preview. Each receives flag, content, extra and a composer.
 */
package app.branch;

import app.pricecheck.Screens;
import I2.ScannerViews;

import kotlin.Unit;

public final class ModeContent implements z3.e_2 {
    public final int mode;
    public final boolean flag;
    public final z3.c_2 content;
    public final Object extra;
    public final int flags;

    /**
     * The arguments do not follow field order: the last is mode and the fourth is flags. So (true,
     * c, x, 6, 0) gives a permission screen with flags 6.
     */
    public ModeContent(boolean a, z3.c_2 b, Object c, int d, int e) {
        this.mode = e; this.flag = a; this.content = b; this.extra = c; this.flags = d;
    }

    @Override public final Object i(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                l0.p_2 composer = (l0.p_2) p0;
                ((Integer) p1).intValue();
                int i = l0.d_2.Q(flags | 1);
                // extra must be a z3.c_2 here, while other modes cast it to x0.o_2.
                Screens.showCameraPermission(flag, content, (z3.c_2) extra, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                l0.p_2 composer = (l0.p_2) p0;
                ((Integer) p1).intValue();
                int i = l0.d_2.Q(flags | 1);
                ScannerViews.Preview(flag, content, (x0.o_2) extra, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
