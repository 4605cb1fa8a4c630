package app.delay

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Waits for a press, reports its position and then waits for the release.
 */
private class DelayedActionCoroutine(
    private val action: (Offset) -> Unit
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        // Wait for the first press
        val down: PointerInputChange = scope.awaitFirstDown()
        // Consuming the press keeps later handlers that check consumption from reacting to it.
        down.consume()
        val position: Offset = down.position
        // The action fires on press, before the release is known.
        action.invoke(position)
        // Wait for the release or cancellation
        val up: PointerInputChange? = scope.waitForUpOrCancellation(PointerEventPass.Main)
        // The result is null when the gesture is cancelled, so nothing is consumed then.
        up?.consume()
    }
}
