// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig.
package z;

public final class N_2 {
    public static final String K = "camerax.core.imageAnalysis.backpressureStrategy";

    public final c0_2 options;

    public N_2(c0_2 options) {
        this.options = options;
    }
}
