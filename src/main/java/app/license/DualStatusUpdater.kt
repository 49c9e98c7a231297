/*
 * Runs ActivateCodeTask on the IO dispatcher, then clears the loading flag; a non-null result goes
 * to resultHolder, and null shows a fixed toast instead.
 */
package app.license

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.license.CommonUi.showToast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class DualStatusUpdater(
    private val context: Context,
    private val sourceState: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean>,
    private val resultHolder: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use: untyped state holders and a trailing continuation (null). */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, source: MutableState<*>, loading: MutableState<*>, result: MutableState<*>, completion: Continuation<*>?) :
        this(context, source as MutableState<String?>, loading as MutableState<Boolean>, result as MutableState<String?>)

    override suspend fun invoke(scope: CoroutineScope) = update()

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
