package app.actions;

import com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel;

/** Home message dialog's dismiss (kind 3): clears the view model's message. */
public final class ViewModelAction implements K7.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ViewModelAction(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.clearMessage();
        return z7.n_2.a;
    }
}
