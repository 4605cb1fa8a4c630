package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.S0
import androidx.compose.runtime.V_2
import feedback.FeedbackState

class FeedbackStateEffect(
    private val context: Context,
    private val message: String,
    private val onDismiss: () -> Unit,
    private val feedbackState: S0,
    private val isSubmitting: V_2,
    private val errorText: V_2
) {
    /**
     * Submitting and unknown states change nothing; Success shows the toast before calling
     * onDismiss, and Error ends the submitting flag and copies its message into errorText.
     */
    fun run() {
        when (feedbackState.value) {
            is FeedbackState.Submitting -> Unit
            is FeedbackState.Success -> {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                onDismiss()
            }

            is FeedbackState.Error -> {
                isSubmitting.setValue(false)
                errorText.setValue((feedbackState.value as FeedbackState.Error).errorMessage)
            }

            else -> Unit
        }
    }
}
