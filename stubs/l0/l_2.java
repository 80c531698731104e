// Stand-in for Compose's Composer.Companion (androidx.compose.runtime.Composer.Companion): the Empty sentinel.
package l0;

public final class l_2 {
    public static final P_2 a = new P_2();
}
