/*
 * Handles a single press inside an AwaitPointerEventScope, reporting only where it went down and
 * consuming both ends so other handlers see them as taken.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * One gesture: consumes the first press and reports its position, then waits for the
 * release or cancellation on the Main pass and consumes it as well.
 */
class PressReader(private val onPress: (Offset) -> Unit) {

    suspend fun AwaitPointerEventScope.readPress() {
        // By default awaitFirstDown skips downs that another handler already consumed.
        val down = awaitFirstDown()
        down.consume()
        onPress(down.position)

        val up = waitForUpOrCancellation(PointerEventPass.Main)
        // Null means the gesture was cancelled, so nothing is consumed.
        up?.consume()
    }
}
