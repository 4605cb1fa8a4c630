/*
 * Decodes an image from a URI, scaled down to size limits read from shared preferences, and stores
 * it in the task view model's state. On success the bitmap becomes both originalBitmap and
 * sourceBitmap, and the AI mode settings are reset to resource defaults. On failure only the
 * progress flag is cleared and an error message is set.
 */
package app.task

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import app.util.AppHelpers
import com.zalrato.lemurphoto.R
import com.zalrato.lemurphoto.presentation.viewmodel.TaskViewModel

/**
 * Coroutine for loading image from URI.
 */
internal class ImageLoadCoroutine(
    private val viewModel: TaskViewModel,
    private val uri: Uri
) {
    suspend fun run() {
        // Update UI to show loading progress
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            progressLoadImage = true,
            errorMsg = null
        )

        // Get image size preferences
        val sharedPreferences: SharedPreferences = viewModel.preferences.sharedPreferences
        // Both limits default to 3072 when their keys are absent, and they are passed to
        // decodeSampledBitmap as the maximum width and height.
        val maxWidth: Int = sharedPreferences.getInt("max_image_width", 3072)
        val maxHeight: Int = sharedPreferences.getInt("max_image_height", 3072)

        // Load image with resizing
        val result: Result<Bitmap> = runCatching {
            // A null result from decodeSampledBitmap becomes an IllegalArgumentException with this
            // message, so the error branch shows "Error loading image: Cannot read the image".
            requireNotNull(AppHelpers.decodeSampledBitmap(viewModel.context, uri, maxWidth, maxHeight)) { "Cannot read the image" }
        }
        if (result.isSuccess) {
            val bitmap: Bitmap = result.getOrThrow()
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                originalBitmap = bitmap,
                sourceBitmap = bitmap,
                progressLoadImage = false
            )

            // Read the default mode values from resources
            val context: Context = viewModel.context
            val modeTag: String = context.getString(R.string.ai_mode_enhancement_tag)
            val message: Int = context.resources.getInteger(R.integer.ai_mode_enhancement_message)

            // The requested and applied mode and token values get the same defaults, so they match
            // after every new load.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                aiMode = modeTag,
                maxTokens = message,
                appliedAiMode = modeTag,
                appliedMaxTokens = message
            )
        }
        val error: Throwable? = result.exceptionOrNull()
        if (error != null) {
            val message: String = error.message ?: "Unknown error"
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                progressLoadImage = false,
                errorMsg = "Error loading image: $message"
            )
        }
    }
}
