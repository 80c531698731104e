/*
 * Looks up the trimmed barcode on the server with a GET request and turns the HTTP status into an
 * Ok or a SignInFailure. The stored token is sent first. On a 401, if a password is saved, it
 * signs in again and retries once with the token read back from prefs. Cancellation is rethrown so
 * coroutine cancellation still propagates, while any other exception becomes a "No internet"
 * failure.
 */
package app.branch

import network.ApiClient
import app.storage.Store
import android.content.SharedPreferences
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BarcodeCheckTask(
    private val barcode: String,
    private val prefsHolder: Store,
) {
    suspend operator fun invoke(): SignInResult {
        val prefs = (prefsHolder.prefs as Store).prefs as SharedPreferences
        try {
            val encoded = URLEncoder.encode(barcode.trim(), "UTF-8")
            // URLEncoder encodes spaces as "+", which a URL path would keep as a literal plus, so
            // they are turned into %20; for example "a b" becomes "a%20b".
            val path = "/api/idil/check/" + encoded.replace("+", "%20")

            val token = prefs.getString("token", "") ?: ""
            var response = ApiClient.request("GET", path, token = token)

            // Expired token: sign in again with the saved credentials and retry once.
            if (response.code == 401) {
                val savedPass = prefs.getString("pass", "") ?: ""
                if (savedPass.isNotEmpty()) {
                    val user = prefs.getString("user", "") ?: ""
                    val pass = prefs.getString("pass", "") ?: ""
                    val signInResult = withContext(Dispatchers.IO) {
                        SignInAction(user, pass, prefsHolder, null).invokeSuspend(Unit)
                    }
                    if (signInResult is SignInFailure) {
                        return SignInFailure(signInResult.why, true, false, 4)
                    }
                    // Read again after sign-in so the retry uses whatever token was written to
                    // prefs during it, not the one sent first.
                    val newToken = prefs.getString("token", "") ?: ""
                    response = ApiClient.request("GET", path, token = newToken)
                }
            }

            val data = response.body
            return when (response.code) {
                200 -> Ok(Store.parseCheckData(prefsHolder, data))
                401, 403 -> {
                    val msg = data.optString("message", "Sign in again")
                    SignInFailure(msg, true, false, 4)
                }
                404 -> SignInFailure("This barcode is not in the system", false, true, 2)
                else -> SignInFailure("The server is not answering — try again", false, false, 6)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return SignInFailure("No internet", false, false, 6)
        }
    }
}
