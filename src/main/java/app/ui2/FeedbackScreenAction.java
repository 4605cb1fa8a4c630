/*
 * Holds the values of a feedback form and, when a() runs, passes all of them to
 * ScreenUtils.validateFeedback in the order they were captured, then returns z7.n_2.a.
 */
package app.ui2;

import androidx.compose.runtime.V_2;

import app.ui.ScreenUtils;

import com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel;

public final class FeedbackScreenAction implements K7.a_2 {
    // Forwards the captured values to ScreenUtils.validateFeedback; both kinds do the same.
    public final int kind;
    public final String title;
    public final String message;
    /**
     * A primitive copied at construction, so a() passes the value this action was created with,
     * not any later one.
     */
    public final boolean enabled;
    public final String email;
    public final FeedbackViewModel viewModel;
    /**
     * The five holders themselves are forwarded, not values read from them here, so the callee
     * reads whatever they contain when a() runs.
     */
    public final V_2 firstState;
    public final V_2 secondState;
    public final V_2 thirdState;
    public final V_2 fourthState;
    public final V_2 fifthState;

    /**
     * kind comes last here, while every other argument is in the same order as the forwarded call.
     */
    public FeedbackScreenAction(String title, String message, boolean enabled, String email, FeedbackViewModel viewModel, V_2 firstState, V_2 secondState, V_2 thirdState, V_2 fourthState, V_2 fifthState, int kind) {
        this.kind = kind; this.title = title; this.message = message; this.enabled = enabled; this.email = email; this.viewModel = viewModel; this.firstState = firstState; this.secondState = secondState; this.thirdState = thirdState; this.fourthState = fourthState; this.fifthState = fifthState;
    }
    @Override
    public final Object a() {
        // Any int value, including a negative one, reaches one of the two calls.
        switch (kind) {
            case 0:
                ScreenUtils.validateFeedback(title, message, enabled, email, viewModel, firstState, secondState, thirdState, fourthState, fifthState);
                break;
            default:
                ScreenUtils.validateFeedback(title, message, enabled, email, viewModel, firstState, secondState, thirdState, fourthState, fifthState);
                break;
        }
        return z7.n_2.a;
    }
}
