// Stand-in for androidx.camera.view.PreviewView.
package N;

import android.content.Context;

public class k_2 extends android.view.View {
    public k_2(Context context) {
        super(context);
    }

    @Override
    public String toString() {
        return "camera preview";
    }

    // The view takes the preview's frames itself.
    public k_2 getSurfaceProvider() {
        return this;
    }
}
