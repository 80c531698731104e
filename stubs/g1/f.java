// Stand-in for an API-26 outline: the 40 ms one-shot VibrationEffect.
package g1;

import android.os.VibrationEffect;

public final class f {
    public static VibrationEffect d() {
        return VibrationEffect.createOneShot(40, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
