package app.norlevio.ui

import android.net.Uri
import com.zalrato.lemurphoto.presentation.llie.LlieViewModel
import enhance.EnhanceMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LlieViewModel.enhanceImageCoroutine(imageUri: Uri, mode: EnhanceMode) {
    val sf = state
    val ah = analyticsHelper
    try {
        ah.logEvent("llie_enhancement_started", true)
        // Any exception from loading or enhancing lands in the catch below, which resets progress
        // to 0 and sets errorMessage.
        val bm = withContext(Dispatchers.IO) {
            loadImageCoroutine(imageUri, mode)
        }
        // The result type allows null, so enhancedBitmap may be set to null here.
        sf.value = sf.value.copy(
            enhancedBitmap = bm,
            processingProgress = 1f,
            processingMessage = null
        )
        ah.logEvent("llie_enhancement_completed", true)
        ah.logEnhanceType("enhance_${mode.name.lowercase()}")
    } catch (e: Exception) {
        sf.value = sf.value.copy(
            processingProgress = 0f,
            processingMessage = null,
            errorMessage = "Failed to enhance image: ${e.message}"
        )
        ah.logEvent("llie_enhancement_failed", false)
    }
}
