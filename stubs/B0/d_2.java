// Stand-in for an R8 lambda of ProcessCameraProvider.getInstance (mode 5): the initialised CameraX gives the provider.
package B0;

import android.content.Context;

public final class d_2 {
    public final int mode;
    public final Context context;

    public d_2(int mode, Context context) {
        this.mode = mode; this.context = context;
    }

    public final Object a(Object cameraX) {
        return M.d_2.g;
    }
}
