// Stand-in for androidx.camera.core.impl.ImageOutputConfig (validateConfig).
package z;

public final class Q_2 {
    // The stand-in configs hold no resolution options to check.
    public static void r(Object config) {
    }
}
