/*
 * Runs ActivateCodeTask on the IO dispatcher, then clears the loading flag; a non-null result goes
 * to resultHolder, and null shows a fixed toast instead.
 */
package app.license

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DualStatusUpdater(
    private val context: Context,
    private val sourceState: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean>,
    private val resultHolder: MutableState<String?>,
) {
    suspend fun update() {
        // The state holder itself is passed in, so the task reads it there rather than getting a
        // copied value from here.
        val result = withContext(Dispatchers.IO) { ActivateCodeTask(sourceState).activate() }
        loadingFlag.value = false
        when {
            result != null -> resultHolder.value = result
            else -> showToast(context, "اتفعّل ✔ شكرًا إنك بتدعمنا 💛")
        }
    }
}
