// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher.
package c;

public final class i_2 {
    public final a_2 a;

    public i_2(a_2 holder) {
        this.a = holder;
    }

    // launch(input)
    public final void a(Object input) {
        a.c(input);
    }
}
