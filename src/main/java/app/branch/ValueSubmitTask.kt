/*
 * Signs in on the IO dispatcher with the code and password currently held in state. On success it
 * calls onDone; on failure it shows the message and clears the password field.
 */
package app.branch

import app.storage.Store
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.V_2

class ValueSubmitTask(
    private val prefsHolder: Store,
    private val onDone: () -> Unit,
    private val codeState: V_2<String>,
    private val passwordState: V_2<String>,
    private val resultState: V_2<String>,
    private val busyState: V_2<Boolean>,
) {
    suspend operator fun invoke() {
        val user = codeState.value
        val pass = passwordState.value
        val result = withContext(Dispatchers.IO) {
            SignInAction(user, pass, prefsHolder, null).invokeSuspend(Unit)
        }
        if (result is Ok) {
            onDone()
        } else {
            val msg = (result as SignInFailure).why
            resultState.value = msg
            passwordState.value = ""
        }
        // Reset after either outcome, once the result has been handled.
        busyState.value = false
    }
}
