/*
 * Runs ConfirmCheck(2) on the IO dispatcher and calls onDismiss only when that check returns true.
 */
package app.license

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DismissOnConfirmJob(private val onDismiss: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (withContext(Dispatchers.IO, ConfirmCheck(2)))
            onDismiss()
    }
}
