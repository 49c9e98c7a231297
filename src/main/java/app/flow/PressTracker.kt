/*
 * Loops once per pointer gesture for as long as input is collected, running a fresh
 * ReadStateWriter each time whose press callback writes a LoadedState into stateHolder.state.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs ReadStateWriter for every gesture; the position of each press is stored in ScopeState.
 */
class FlowCollector(private val stateHolder: ScopeState) {
    suspend fun collect(scope: PointerInputScope) {
        val onPress: (Offset) -> Unit = { stateHolder.state.value = LoadedState(it) }
        scope.awaitEachGesture {
            with(ReadStateWriter(onPress)) { write() }
        }
    }
}
