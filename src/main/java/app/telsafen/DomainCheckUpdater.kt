/*
 * Runs the RDAP lookup for domainLookup on the IO dispatcher, then publishes the result and clears
 * the loading flag.
 */
package app.telsafen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DomainCheckUpdater(
    private val domainLookup: Link,
    private val resultHolder: MutableState<DomainResult?>,
    private val loadingFlag: MutableState<Boolean>) {
    suspend fun check() {
        val result = withContext(Dispatchers.IO) {
            RdapLookup(domainLookup).lookup()
        }
        val examples = ScamScreens.scamExamples
        // Set before the flag is cleared, so whatever sees loading end already finds the result.
        resultHolder.value = result
        loadingFlag.value = false
    }
}
