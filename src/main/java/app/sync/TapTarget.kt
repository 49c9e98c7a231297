package app.sync

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** What TapOnPress asks: whether presses are handled, and the callback that takes taps. */
class TapTarget(var enabled: Boolean, var onTap: ((Offset) -> Unit)?)

/** Waits for the press to end and hands its offset to onTap when it was released, not cancelled. */
class TapOnRelease(
    private val pressScope: PressGestureScope,
    private val position: Offset,
    private val onTap: (Offset) -> Unit,
    private val owner: TapTarget,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pressScope.tryAwaitRelease() && owner.enabled) {
            onTap(position)
        }
    }
}
