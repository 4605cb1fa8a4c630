package app.norlevio.ui

import android.net.Uri
import com.zalrato.lemurphoto.presentation.llie.LlieViewModel
import enhance.EnhanceMode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LlieViewModel.enhanceImageCoroutine(imageUri: Uri, mode: EnhanceMode) {
    val sf = state
    val ah = analyticsHelper
    try {
        ah.logEvent("llie_enhancement_started", true)
        // Any exception from loading or enhancing lands in the catch below, which stops processing,
        // resets progress to 0 and sets errorMessage.
        val bm = withContext(Dispatchers.IO) {
            loadImageCoroutine(imageUri, mode)
        }
        // The result type allows null, so enhancedBitmap may be set to null here. Mask 0x85 keeps
        // the URIs and the error; bitmap, isProcessing, progress and message are replaced.
        sf.value = LlieUiState.`copy$default`(sf.value as LlieUiState, null, bm, null, false, 1f, "", null, 0x85)
        ah.logEvent("llie_enhancement_completed", true)
        ah.logEnhanceType("enhance_${mode.name.lowercase()}")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        sf.value = LlieUiState.`copy$default`(sf.value as LlieUiState, null, null, null, false, 0f, "",
            "Failed to enhance image: ${e.message}", 0x07)
        ah.logEvent("llie_enhancement_failed", false)
    }
}
