// Stand-in for Compose's AndroidCompositionLocals_androidKt: LocalContext, provided by l0.Host.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final l0.J0_2 b = new l0.J0_2(null);
}
