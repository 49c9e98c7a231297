package app.flow

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/** Holds where the last press went down; PressTracker writes it. */
class LastPressState {
    val state = mutableStateOf<PressPosition?>(null)
}

/** A press position read by PressReader. */
data class PressPosition(val position: Offset)
