// Stand-in for Material3's OutlinedTextFieldDefaults (androidx.compose.material3.OutlinedTextFieldDefaults).
package i0;

public final class j_2 {
    public static final j_2 a = new j_2();
}
