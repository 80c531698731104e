// Stand-in for merged R8 lambdas of CameraX: mode 3 a Function adapter, mode 14 the analyzer around CameraDeps.
package H;

public final class n_2 implements x.B_2.Analyzer {
    public final int mode;
    public final Object value;

    public n_2(int mode, Object value) {
        this.mode = mode; this.value = value;
    }

    public final Object a(Object input) {
        return ((B0.d_2) value).a(input);
    }

    @Override public final void analyze(x.ImageProxy image) {
        ((x.B_2.Analyzer) value).analyze(image);
    }
}
