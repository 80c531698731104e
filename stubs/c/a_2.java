// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder.
package c;

public final class a_2 {
    public b.k_2 a;
    public String b;

    public final void c(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.c(b, input);
    }
}
