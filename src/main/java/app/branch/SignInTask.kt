package app.branch

import storage.Store
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.V_2

class SignInTask(
    private val context: Store,
    private val username: String,
    private val prefsHolder: Store,
    private val scanState: V_2<ScanState>,
    private val branchState: V_2<String>,
) {
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            BarcodeCheckTask(username, context).invoke()
        }
        if (result is Ok) {
            scanState.value = SuccessState(result.value)
        } else {
            val error = result as SignInFailure
            if (error.signOut) {
                (prefsHolder.prefs as SharedPreferences).edit().remove("pass").remove("token").remove("branch").apply()
                branchState.value = error.why
                scanState.value = IdleState
            } else {
                scanState.value = ErrorState(error.why, username)
            }
        }
    }
}
