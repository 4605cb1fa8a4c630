// Stand-in for Compose UI's pointer input types this code calls (pass, change, await scope).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val position: Offset, val pressed: Boolean) {
    var isConsumed = false
        private set
    fun consume() { isConsumed = true }
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): List<PointerInputChange>
}
