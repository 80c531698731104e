// Stand-in for the material-icons getter Icons.Rounded.QrCodeScanner (androidx.compose.material.icons.rounded), placeholder path.
package I2;

public final class v6 {
    private static K0.f icon;

    public static K0.f a() {
        if (icon == null) {
            icon = placeholder("Rounded.QrCodeScanner");
        }
        return icon;
    }

    /** A named 24x24 vector whose one path is a plain square (the real artwork is not copied). */
    static K0.f placeholder(String name) {
        K0.e_2 builder = new K0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        K0.g_2 path = new K0.g_2(0);
        path.j(4.0F, 4.0F);
        path.f(20.0F);
        path.n(20.0F);
        path.f(4.0F);
        path.a();
        K0.e_2.a(builder, path.J, new E0.T_2(E0.u_2.b));
        return builder.b();
    }
}
