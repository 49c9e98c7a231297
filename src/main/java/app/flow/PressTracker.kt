/*
 * Loops once per pointer gesture for as long as input is collected, running a fresh
 * PressReader each time whose press callback writes a PressPosition into stateHolder.state.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs PressReader for every gesture; the position of each press is stored in LastPressState.
 */
class PressTracker(private val stateHolder: LastPressState) {
    suspend fun collect(scope: PointerInputScope) {
        val onPress: (Offset) -> Unit = { stateHolder.state.value = PressPosition(it) }
        scope.awaitEachGesture {
            with(PressReader(onPress)) { readPress() }
        }
    }
}
