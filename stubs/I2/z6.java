// Stand-in for the material-icons cache of Icons.Rounded.Settings (androidx.compose.material.icons.rounded): the caller builds and stores it.
package I2;

public final class z6 {
    public static K0.f a;
}
