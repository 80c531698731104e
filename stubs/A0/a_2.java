// Stand-in for an R8 lambda of CameraX: the AsyncFunction around a Function (mode 4).
package A0;

public final class a_2 {
    public final int mode;
    public final H.n_2 function;

    public a_2(int mode, H.n_2 function) {
        this.mode = mode; this.function = function;
    }

    public final Object a(Object input) {
        return function.a(input);
    }
}
