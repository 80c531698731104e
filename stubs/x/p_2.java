// Stand-in for androidx.camera.core.CameraSelector.
package x;

public final class p_2 {
    public static final p_2 b = new p_2(0);
    public static final p_2 c = new p_2(1);

    /**
     * Holds lensFacing, filters nothing.
     */
    public final int lensFacing;

    p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
