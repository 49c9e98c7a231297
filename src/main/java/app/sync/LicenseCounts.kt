package app.sync

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** The owner that StatusCheckJob asks: whether presses are handled, and the service that takes them. */
class LicenseCounts(var enabled: Boolean, var service: ((Offset) -> Unit)?)

/** Waits for the press to end and hands its offset to the service when it was released, not cancelled. */
class StatusBlock(
    private val current: PressGestureScope,
    private val limit: Offset,
    private val service: (Offset) -> Unit,
    private val owner: LicenseCounts,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (current.tryAwaitRelease() && owner.enabled) {
            service(limit)
        }
    }
}
