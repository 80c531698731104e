/*
 * Waits 150 ms, then calls b, ignoring any exception it throws.
 */
package app.branch

import C0.q_2
import kotlinx.coroutines.delay

class ResetDelayTask(private val cacheClearer: q_2) {
    suspend operator fun invoke() {
        delay(150L)
        try {
            cacheClearer.b()
        } catch (_: Exception) {
        }
    }
}
