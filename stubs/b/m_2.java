// Stand-in for androidx.activity.ComponentActivity.
package b;

public class m_2 extends android.app.Activity implements e.e_2, androidx.lifecycle.t_2 {
    /**
     * Launches on this registry answer at once, without starting another activity.
     */
    public final k_2 Q = new k_2(this);
}
