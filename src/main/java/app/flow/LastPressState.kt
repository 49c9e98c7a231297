package app.flow

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/** Holds where the last press went down; FlowCollector writes it. */
class ScopeState {
    val state = mutableStateOf<LoadedState?>(null)
}

/** A press position read by ReadStateWriter. */
data class LoadedState(val position: Offset)
