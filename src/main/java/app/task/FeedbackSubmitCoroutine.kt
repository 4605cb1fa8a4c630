package app.task

import android.net.Uri
import com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel

/**
 * Coroutine for submitting feedback.
 */
private class FeedbackSubmitCoroutine(
    private val viewModel: FeedbackViewModel,
    private val text: String,
    private val contact: String,
    private val attachments: ArrayList<Uri>
) {
    suspend fun run() {
        // The state becomes Submitting before the call so the UI shows progress while the
        // repository works.
        viewModel._state.value = FeedbackUiState.Submitting

        val result: Result<Unit> = viewModel.repository.submitFeedback(
            text = text,
            contact = contact,
            attachments = attachments,
            onNavigateHome = {}
        )

        // Every outcome ends in Success or Error; a null error message falls back to fixed text.
        result.fold(
            onSuccess = {
                viewModel._state.value = FeedbackUiState.Success
            },
            onFailure = { error: Throwable ->
                val message: String = error.message ?: "Failed to submit feedback"
                viewModel._state.value = FeedbackUiState.Error(message)
            }
        )
    }
}
