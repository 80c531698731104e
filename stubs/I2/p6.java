// Stand-in for the material-icons getter Icons.Rounded.Close (androidx.compose.material.icons.rounded), placeholder path.
package I2;

public final class p6 {
    private static K0.f icon;

    public static K0.f a() {
        if (icon == null) {
            icon = v6.placeholder("Rounded.Close");
        }
        return icon;
    }
}
