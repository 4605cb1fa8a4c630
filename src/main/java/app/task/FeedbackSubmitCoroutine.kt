/*
 * Submits feedback through the view model's repository and mirrors each stage into the view
 * model's mutable state. The state is set to Submitting first, then to a new Submitting with a
 * progress value on each callback, and finally to Success or Error once the Result is folded.
 */
package app.task

import android.net.Uri
import com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel
import feedback.FeedbackRepository
import feedback.FeedbackState

/**
 * Coroutine for submitting feedback.
 */
class FeedbackSubmitCoroutine(
    private val viewModel: FeedbackViewModel,
    private val text: String,
    private val contact: String,
    private val attachments: ArrayList<Uri>
) {
    suspend fun run() {
        viewModel.mutableState.value = FeedbackState.Submitting()

        // The repository source is cast to FeedbackRepository, and the call suspends until the
        // submission ends; onProgress can replace the state many times before it returns.
        val result: Result<Unit> = (viewModel.repository.source as FeedbackRepository).submitFeedback(
            category = text,
            message = contact,
            files = attachments,
            onProgress = { viewModel.mutableState.value = FeedbackState.Submitting(it) }
        )

        result.fold(
            onSuccess = {
                viewModel.mutableState.value = FeedbackState.Success
            },
            onFailure = { error: Throwable ->
                val message: String = error.message ?: "Failed to submit feedback"
                viewModel.mutableState.value = FeedbackState.Error(message)
            }
        )
    }
}
