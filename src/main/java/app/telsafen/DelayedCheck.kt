/*
 * Waits 150 ms, then calls checker.check with a null argument.
 */
package app.telsafen

import kotlinx.coroutines.delay

class DelayedCheck(private val checker: Checker) {

    suspend fun run() {
        delay(150)
        checker.check(null)
    }
}
