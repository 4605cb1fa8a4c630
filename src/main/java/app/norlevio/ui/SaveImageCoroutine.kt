/*
 * Saves a bitmap on Dispatchers.IO and writes the outcome into the shared state. Success stores
 * the saved URI, and failure sets an error message. Analytics events bracket the save, and the
 * helper is flushed before the completion event.
 */
package app.norlevio.ui

import android.graphics.Bitmap
import com.zalrato.lemurphoto.presentation.llie.LlieViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LlieViewModel.saveImageCoroutine(bitmap: Bitmap) {
    val sf = state
    val ah = analyticsHelper
    try {
        ah.logEvent("llie_save_started", true)
        val result = withContext(Dispatchers.IO) {
            saveBitmapCoroutine(bitmap)
        }
        // A failure returned in the Result and an exception thrown outside it produce the same
        // error state and failed event.
        result.fold(
            onSuccess = { savedUri ->
                sf.value = LlieUiState.`copy$default`(sf.value as LlieUiState, null, null, savedUri, false, 0f, "", null, 0xFB)
                ah.flush()
                ah.logEvent("llie_save_completed", true)
            },
            onFailure = { error ->
                sf.value = LlieUiState.`copy$default`(sf.value as LlieUiState, null, null, null, false, 0f, "",
                    "Failed to save image: ${error.message}", 0x7F)
                ah.logEvent("llie_save_failed", false)
            }
        )
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation from being reported as a save failure.
        throw e
    } catch (e: Exception) {
        sf.value = LlieUiState.`copy$default`(sf.value as LlieUiState, null, null, null, false, 0f, "",
            "Failed to save image: ${e.message}", 0x7F)
        ah.logEvent("llie_save_failed", false)
    }
}
