// Stand-in for an R8 lambda of ProcessCameraProvider: the CallbackToFutureAdapter.Resolver that initialises CameraX (mode 1).
package H;

public final class e_2 {
    public final M.d_2 provider;
    public final int mode;
    public final x.s_2 cameraX;

    public e_2(M.d_2 provider, int mode, x.s_2 cameraX) {
        this.provider = provider; this.mode = mode; this.cameraX = cameraX;
    }

    // attachCompleter: the stand-in CameraX is ready at once.
    public final Object a(w1.l_2 completer) {
        completer.complete(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
