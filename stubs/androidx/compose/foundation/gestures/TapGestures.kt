// Stand-in for Compose foundation's awaitFirstDown and waitForUpOrCancellation.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    // Takes any pressed change, consumed or not, unlike the real function, which waits for an
    // unconsumed new down.
    while (true) awaitPointerEvent().firstOrNull { it.pressed }?.let { return it }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass)
        if (changes.all { !it.pressed }) return changes.firstOrNull()
        if (changes.any { it.isConsumed }) return null
    }
}
