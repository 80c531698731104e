// Stand-in for CameraX's merged use-case builder (6 = Preview.Builder, 4 = ImageAnalysis.Builder).
package L;

public final class e_2 {
    public final int mode;
    public final z.c0_2 b = new z.c0_2();

    public e_2(int mode) {
        this.mode = mode;
    }
}
