/*
 * Checks username as a barcode on the IO dispatcher and publishes the outcome to scanState.
 * Success gives Result, and a failure that keeps the session gives Problem. A failure that asks
 * for sign-out gives IdleState, removes the stored pass, token and branch, and puts the message in
 * branchState.
 */
package app.branch

import app.storage.Store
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
            BarcodeCheckTask(username, prefsHolder).invoke()
        }
        if (result is Ok) {
            scanState.value = Result(result.v as CheckData)
        } else {
            val error = result as SignInFailure
            if (error.signOut) {
                (context.prefs as SharedPreferences).edit().remove("pass").remove("token").remove("branch").apply()
                branchState.value = error.why
                scanState.value = IdleState
            } else {
                scanState.value = Problem(error.why, username)
            }
        }
    }
}
