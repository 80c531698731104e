// Stand-in for the material-icons cache of Icons.Rounded.Login (androidx.compose.material.icons.rounded): the caller builds and stores it.
package I2;

public final class s6 {
    public static K0.f a;
}
