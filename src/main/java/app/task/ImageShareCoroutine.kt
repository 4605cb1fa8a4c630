/*
 * Saves a bitmap under one fixed name for sharing and stores the returned URI in sharedImageUri,
 * or an error message on failure. Unlike saving, it sets no progress flag.
 */
package app.task

import android.graphics.Bitmap
import android.net.Uri
import com.zalrato.lemurphoto.presentation.viewmodel.TaskViewModel

/**
 * Coroutine for preparing image for sharing.
 */
internal class ImageShareCoroutine(
    private val viewModel: TaskViewModel,
    private val bitmap: Bitmap
) {
    suspend fun run() {
        // Save the image under a fixed name for sharing
        val result: Result<Uri> = runCatching { viewModel.taskRemoteRepository.saveImage(bitmap, "lemurphoto_share.jpg") }
        // sharedImageUri is replaced on every successful call, and successMsg reports that the
        // image is ready.
        if (result.isSuccess) {
            val uri: Uri = result.getOrThrow()
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                sharedImageUri = uri,
                successMsg = "Image ready for sharing!"
            )
        }
        // A failure leaves sharedImageUri unchanged.
        val error: Throwable? = result.exceptionOrNull()
        if (error != null) {
            val message: String = error.message ?: "Unknown error"
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                errorMsg = "Error preparing image for sharing: $message"
            )
        }
    }
}
