package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.task.FeedbackSubmissionState

class FeedbackStateEffect(
    private val context: Context,
    private val message: String,
    private val onDismiss: () -> Unit,
    private val feedbackState: State<FeedbackSubmissionState>,
    private val isSubmitting: MutableState<Boolean>,
    private val errorText: MutableState<String?>
) {
    /**
     * Submitting and unknown states change nothing; Success shows the toast before calling
     * onDismiss, and Error copies its message into errorText.
     */
    fun run() {
        when (feedbackState.value) {
            is FeedbackSubmissionState.Submitting -> Unit
            is FeedbackSubmissionState.Success -> {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                onDismiss()
            }

            is FeedbackSubmissionState.Error -> {
                isSubmitting.value = true
                errorText.value = (feedbackState.value as FeedbackSubmissionState.Error).errorMessage
            }

            else -> Unit
        }
    }
}
