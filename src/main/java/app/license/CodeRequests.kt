/*
 * The IO-side blocks of the licence dialogs: ApplyCodeRequest and SubmitRequest activate a code
 * through LicenseManager.activateKey (which keeps the Ed25519 check), ConfirmCheck re-reads the
 * stored key and tells whether it now counts as active.
 */
package app.license

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** A code entered in the activation form. */
class Activation(val code: String)

/** Activates code; a wrong code leaves the message in messageState and the code pending. */
class ApplyCodeRequest(
    private val code: String,
    private val codeState: MutableState<String>,
    private val pendingState: MutableState<String>,
    private val statusState: MutableState<String>,
    private val messageState: MutableState<String>,
) : suspend (CoroutineScope) -> Result {
    override suspend fun invoke(scope: CoroutineScope): Result {
        pendingState.value = code.trim()
        val err = LicenseManager.activateKey(code.trim())
        statusState.value = if (err == null) "ok" else "error"
        messageState.value = err.orEmpty()
        if (err == null) { codeState.value = ""; pendingState.value = "" }
        return Result(err == null, false, err.orEmpty())
    }
}

/** Activates the form's code; with no code it fails with a prompt. */
class SubmitRequest(private val request: MutableState<Activation?>) : suspend (CoroutineScope) -> Result {
    override suspend fun invoke(scope: CoroutineScope): Result {
        val code = request.value?.code?.trim().orEmpty()
        if (code.isEmpty()) return Result(false, false, "اكتب الكود الأول")
        val err = LicenseManager.activateKey(code)
        return Result(err == null, false, err.orEmpty())
    }
}

/** Re-publishes the state from the stored key up to tries times; true once it is ActiveState. */
class ConfirmCheck(private val tries: Int) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        repeat(tries) {
            LicenseManager.publishPricing()
            if (LicenseManager.pricingState.value is ActiveState) return true
        }
        return false
    }
}
