package app.task

import android.graphics.Bitmap
import android.net.Uri
import com.zalrato.lemurphoto.presentation.viewmodel.TaskViewModel

/**
 * Coroutine for preparing image for sharing.
 */
private class ImageShareCoroutine(
    private val viewModel: TaskViewModel,
    private val bitmap: Bitmap
) {
    /**
     * Unlike saving, the name is fixed, and isSaved and the progress flags are left untouched.
     */
    suspend fun run() {
        // Save the image under a fixed name for sharing
        val result: Result<Uri> = viewModel.taskRemoteRepository.saveImage(
            image = bitmap,
            filename = "lemurphoto_share.jpg"
        )
        if (result.isSuccess) {
            val uri: Uri = result.getOrThrow()
            viewModel._state.value = viewModel._state.value.copy(
                sharedImageUri = uri,
                successMsg = "Image ready for sharing!"
            )
        }
        // Failure only sets errorMsg; any earlier sharedImageUri stays in state.
        val error: Throwable? = result.exceptionOrNull()
        if (error != null) {
            val message: String = error.message ?: "Unknown error"
            viewModel._state.value = viewModel._state.value.copy(
                errorMsg = "Error preparing image for sharing: $message"
            )
        }
    }
}
