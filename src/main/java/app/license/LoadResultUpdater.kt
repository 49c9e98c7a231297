/*
 * Runs trial activation on the IO dispatcher, then clears the loading flag; a non-null result is
 * stored in resultHolder, and a null result shows a fixed toast instead.
 */
package app.license

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.license.CommonUi.showToast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class LoadResultUpdater(
    private val context: Context,
    private val loadingFlag: MutableState<Boolean>,
    private val resultHolder: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use: untyped state holders and a trailing continuation (null). */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, loading: MutableState<*>, result: MutableState<*>, completion: Continuation<*>?) :
        this(context, loading as MutableState<Boolean>, result as MutableState<String?>)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        val result = withContext(Dispatchers.IO) {
            TrialActivator().activate()
        }
        loadingFlag.value = false
        when {
            result != null -> resultHolder.value = result
            else -> showToast(context, "التجربة بدأت ✔ التطبيق مفتوح معاك كامل")
        }
    }
}
