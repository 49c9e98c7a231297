/*
 * Sends the entered code to ApplyCodeRequest on the IO dispatcher, which also gets the code,
 * pending, status and message states. When it returns, this job clears the busy flag and updates
 * the dialog states from the result.
 */
package app.license

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplyCodeJob(
    private val onDismiss: () -> Unit,
    private val code: String,
    private val codeState: MutableState<String>,
    private val pendingState: MutableState<String>,
    private val statusState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    private val validState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(
            Dispatchers.IO,
            ApplyCodeRequest(code, codeState, pendingState, statusState, messageState),
        )
        busyState.value = false
        // There are three outcomes. An ok result dismisses the dialog. An otp result sets
        // validState to true and also shows the message. Any other result only shows the message.
        if (result.ok) onDismiss()
        else if (result.otp) { validState.value = true; errorState.value = result.message }
        else errorState.value = result.message
    }
}
