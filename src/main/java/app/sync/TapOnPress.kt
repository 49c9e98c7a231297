/*
 * When the owner is enabled and has a non-null onTap, runs a TapOnRelease built from the press
 * scope, offset, onTap and owner in its own child coroutine scope; otherwise it returns at once.
 */
package app.sync

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

class TapOnPress(private val owner: TapTarget) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(pressScope: PressGestureScope, position: Offset) {
        if (owner.enabled) {
            val onTap = owner.onTap ?: return
            coroutineScope(TapOnRelease(pressScope, position, onTap, owner))
        }
    }
}
