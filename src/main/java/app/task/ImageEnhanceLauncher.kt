package app.task

import android.graphics.Bitmap
import com.zalrato.lemurphoto.presentation.viewmodel.TaskViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launcher class for image enhancement.
 * Handles the initial state setup and coroutine dispatch.
 */
internal class ImageEnhanceLauncher(
    private val viewModel: TaskViewModel,
    private val bitmap: Bitmap
) {
    /**
     * The progress flag is set before switching dispatchers, so the UI reflects it even before the
     * work starts.
     */
    suspend fun run() {
        // Update UI to show enhancement progress
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            showOriginal = false,
            progressEnhanceImage = true,
            errorMsg = null
        )

        // Process in background
        withContext(Dispatchers.Default) {
            // Enhancement runs on Dispatchers.Default, so its state writes happen on that
            // dispatcher.
            val coroutine: ImageEnhanceCoroutine = ImageEnhanceCoroutine(
                viewModel = viewModel,
                bitmap = bitmap
            )
            coroutine.run()
        }
    }
}
