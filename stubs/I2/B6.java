// Stand-in for the material-icons cache of Icons.Rounded.Warehouse (androidx.compose.material.icons.rounded): the caller builds and stores it.
package I2;

public final class B6 {
    public static K0.f a;
}
