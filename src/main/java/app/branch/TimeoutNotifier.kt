/*
 * Calls onTimeout after six seconds; when skipDelay is true it returns at once without calling it.
 */
package app.branch

import kotlinx.coroutines.delay

class TimeoutNotifier(
    private val skipDelay: Boolean,
    private val onTimeout: () -> Unit,
) {
    suspend operator fun invoke() {
        if (!skipDelay) {
            delay(6000L)
            onTimeout()
        }
    }
}
