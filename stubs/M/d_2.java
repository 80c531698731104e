// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: a device with a front and a back camera whose
// picture is the image files (png/jpg) of the folder named by the system property camera.frames, one frame per
// file, in name order, one each 500 ms of the app's clock from the binding on. An activity sees each file once.
package M;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class d_2 {
    public static final d_2 g = new d_2();

    public final Object a = new Object();
    public w1.l_2 b;

    final List<x.B_2> bound = new ArrayList<>();
    final Map<Object, Integer> seen = new WeakHashMap<>();

    // hasCamera
    public final boolean f(x.p_2 selector) {
        return true;
    }

    // unbindAll
    public final void g() {
        bound.clear();
    }

    // bindToLifecycle
    public final void c(androidx.lifecycle.t_2 owner, x.p_2 selector, x.Y_2 preview, x.B_2 analysis) {
        bound.add(analysis);
        next(owner, analysis, 0);
    }

    void next(Object owner, x.B_2 analysis, long delay) {
        String folder = System.getProperty("camera.frames");
        File[] files = folder == null ? null : new File(folder).listFiles((dir, name) -> name.toLowerCase().matches(".*\\.(png|jpe?g)"));
        int index = seen.getOrDefault(owner, 0);
        if (files == null || index >= files.length) return;
        Arrays.sort(files);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!bound.contains(analysis)) return;
            seen.put(owner, index + 1);
            analysis.a(new x.ImageProxy(files[index]));
            next(owner, analysis, 500);
        }, delay);
    }
}
