// Stand-in for the key lambda of androidx.activity.compose.rememberLauncherForActivityResult (a fresh UUID string).
package c;

public final class c_2 implements z3.a_2 {
    public static final c_2 L = new c_2();

    @Override public final Object b() {
        return java.util.UUID.randomUUID().toString();
    }
}
