package feedback

/** The feedback screen's submission state, held by FeedbackViewModel. */
sealed class FeedbackState {
    object Idle : FeedbackState()
    data class Submitting(val progress: Float = 0f) : FeedbackState()
    object Success : FeedbackState()
    data class Error(val errorMessage: String) : FeedbackState()

    companion object {
        @JvmField
        val initial: FeedbackState = Idle
    }
}
