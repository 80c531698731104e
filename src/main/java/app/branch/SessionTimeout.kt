/*
 * Runs onExpire once after 90 seconds, unless the coroutine is cancelled first.
 */
package app.branch

import kotlinx.coroutines.delay

class SessionTimeout(private val onExpire: () -> Unit) {
    suspend operator fun invoke() {
        delay(90000L)
        onExpire()
    }
}
