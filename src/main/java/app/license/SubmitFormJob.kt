/*
 * Runs SubmitRequest with the activation state on the IO dispatcher, then turns the busy flag off
 * and either dismisses or shows the returned message.
 */
package app.license

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitFormJob(
    private val onDismiss: () -> Unit,
    private val request: MutableState<Activation?>,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO, SubmitRequest(request))
        // Busy is cleared before branching, so the form is re-enabled on both success and failure.
        busyState.value = false
        if (result.ok) onDismiss()
        else errorState.value = result.message
    }
}
