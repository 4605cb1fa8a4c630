/*
 * Runs the local enhancement of one bitmap and writes the outcome into the task view model's
 * state. ImageEnhanceLauncher sets progressEnhanceImage and then calls run on Dispatchers.Default,
 * and run clears the flag on both outcomes.
 */
package app.task

import android.graphics.Bitmap
import com.zalrato.lemurphoto.presentation.viewmodel.TaskViewModel

/**
 * Coroutine for enhancing image with AI.
 */
internal class ImageEnhanceCoroutine(
    private val viewModel: TaskViewModel,
    private val bitmap: Bitmap
) {
    suspend fun run() {
        val maxTokens: Int = viewModel.mutableState.value.maxTokens
        // runCatching turns any exception from enhance into a failed Result, so exactly one of the
        // two branches below runs.
        val result: Result<Bitmap> = runCatching { viewModel.taskLocalRepository.enhance(bitmap) }
        if (result.isSuccess) {
            val enhanced: Bitmap = result.getOrThrow()
            // The enhanced bitmap also becomes sourceBitmap, and isSaved is reset because the new
            // image differs from any saved one.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                sourceBitmap = enhanced,
                enhancedBitmap = enhanced,
                isEnhanced = true,
                isSaved = false,
                progressEnhanceImage = false,
                successMsg = "Image enhanced successfully!"
            )
            // Only when enableDiff is on are the current mode and token settings recorded as the
            // applied ones.
            if (viewModel.mutableState.value.enableDiff) {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    appliedAiMode = viewModel.mutableState.value.aiMode,
                    appliedMaxTokens = viewModel.mutableState.value.maxTokens
                )
            }
        }
        val error: Throwable? = result.exceptionOrNull()
        if (error != null) {
            val message: String = error.message ?: "Unknown error"
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                progressEnhanceImage = false,
                errorMsg = "Error enhancing image: $message"
            )
        }
    }
}
