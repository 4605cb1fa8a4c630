/*
 * Forwards a stored set of eight K7.a_2 callbacks and a FeedbackViewModel to
 * ScreenUtils.FeedbackScreen whenever it is invoked with a composer. The callbacks are passed on
 * in constructor order, so a callback's position in the constructor decides which FeedbackScreen
 * parameter it fills.
 */
package app.ui2;

import app.ui.ScreenUtils;
import com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel;

public final class FeedbackScreenContent implements K7.e_2 {
    public final K7.a_2 firstCallback;
    public final K7.a_2 secondCallback;
    public final K7.a_2 thirdCallback;
    public final K7.a_2 fourthCallback;
    public final K7.a_2 fifthCallback;
    public final K7.a_2 sixthCallback;
    public final K7.a_2 seventhCallback;
    public final K7.a_2 eighthCallback;
    public final FeedbackViewModel viewModel;

    public FeedbackScreenContent(K7.a_2 firstCallback, K7.a_2 secondCallback, K7.a_2 thirdCallback, K7.a_2 fourthCallback, K7.a_2 fifthCallback, K7.a_2 sixthCallback, K7.a_2 seventhCallback, K7.a_2 eighthCallback, FeedbackViewModel viewModel, int i) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = androidx.compose.runtime.c_2.A(1797559);
        ScreenUtils.FeedbackScreen(this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.viewModel, composer, changed);
        return z7.n_2.a;
    }
}
