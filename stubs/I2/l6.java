// Stand-in for the material-icons cache of Icons.Rounded.CameraFront (androidx.compose.material.icons.rounded): the caller builds and stores it.
package I2;

public final class l6 {
    public static K0.f a;
}
