/*
 * When the owner is enabled and has a non-null service, runs a StatusBlock built from the press
 * scope, offset, service and owner in its own child coroutine scope; otherwise it returns at once.
 */
package app.sync

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

class StatusCheckJob(private val owner: LicenseCounts) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(current: PressGestureScope, limit: Offset) {
        if (owner.enabled) {
            val service = owner.service ?: return
            coroutineScope(StatusBlock(current, limit, service, owner))
        }
    }
}
