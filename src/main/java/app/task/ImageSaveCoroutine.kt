/*
 * Saves a bitmap through the remote repository under a timestamped JPEG name and records the
 * result in the task view model's state. progressSaveImage is set before the call and cleared on
 * both outcomes.
 */
package app.task

import android.graphics.Bitmap
import android.net.Uri
import com.zalrato.lemurphoto.presentation.viewmodel.TaskViewModel

internal class ImageSaveCoroutine(
    private val viewModel: TaskViewModel,
    private val bitmap: Bitmap
) {
    suspend fun run() {
        // Update UI to show saving progress
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            progressSaveImage = true,
            errorMsg = null
        )

        // Generate filename based on timestamp
        val timestamp: String = System.currentTimeMillis().toString()
        // A time of 12345 ms gives lemurphoto_12345.jpg, so names differ only to the millisecond.
        val filename: String = "lemurphoto_$timestamp.jpg"

        // Save to media store
        val result: Result<Uri> = runCatching { viewModel.taskRemoteRepository.saveImage(bitmap, filename) }
        if (result.isSuccess) {
            val uri: Uri = result.getOrThrow()
            // Mark as saved, stop the progress and keep the saved URI
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                isSaved = true,
                progressSaveImage = false,
                successMsg = "Image saved to gallery!",
                savedImageUri = uri
            )
        }
        // Any exception from saveImage lands here. Its message goes into errorMsg and progress
        // stops, while isSaved and savedImageUri keep their earlier values.
        val error: Throwable? = result.exceptionOrNull()
        if (error != null) {
            val message: String = error.message ?: "Unknown error"
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                progressSaveImage = false,
                errorMsg = "Error saving image: $message"
            )
        }
    }
}
