/*
 * Waits 120 ms and then calls b, swallowing any exception. It returns at once without waiting when
 * either flag is true or the scan state is IdleState.
 */
package app.branch

import C0.q_2
import kotlinx.coroutines.delay
import l0.V_2

class ScanStateReset(
    private val cacheClearer: q_2,
    private val busyFlag: V_2<Boolean>,
    private val loadingFlag: V_2<Boolean>,
    private val state: V_2<ScanState>,
) {
    suspend operator fun invoke() {
        if (busyFlag.value) {
            return
        }
        if (loadingFlag.value) {
            return
        }
        val st = state.value
        if (st is IdleState) {
            return
        }
        delay(120L)
        try {
            cacheClearer.b()
        } catch (_: Exception) {
        }
    }
}
