// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter): a value an Image shows.
package J0;

public class b_2 {
}
