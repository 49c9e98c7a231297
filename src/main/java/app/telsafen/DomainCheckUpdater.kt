/*
 * Runs the RDAP lookup for link on the IO dispatcher, then publishes the result and clears
 * the loading flag.
 */
package app.telsafen

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DomainCheckUpdater(
    private val link: Link,
    private val resultHolder: MutableState<DomainResult?>,
    private val loadingFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form FlaggedLaunch uses: untyped state holders and a trailing continuation (null). */
    @Suppress("UNCHECKED_CAST")
    constructor(link: Link, result: MutableState<*>, loading: MutableState<*>, completion: Continuation<*>?) :
        this(link, result as MutableState<DomainResult?>, loading as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        val result = withContext(Dispatchers.IO) {
            RdapLookup(link).lookup()
        }
        // Set before the flag is cleared, so whatever sees loading end already finds the result.
        resultHolder.value = result
        loadingFlag.value = false
    }
}
