/*
 * Waits 150 ms, then calls checker.check with a null argument.
 */
package app.telsafen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedCheck(private val checker: Checker) : B1.e_2 {
    /** The form ScamScreens uses: the requester and a trailing continuation (null). */
    constructor(checker: Checker, completion: t1.d_2?) : this(checker)

    suspend fun run() {
        delay(150)
        checker.check(null)
    }

    /** Launched as a block (scope, continuation): starts run, giving COROUTINE_SUSPENDED or Unit. */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
