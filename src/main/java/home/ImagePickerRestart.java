/*
 * A restart callback that holds the picker's callbacks, view model and change flags and draws the
 * picker again from them each time the composer invokes it.
 */
package home;

import app.ui.UiHelpers;
import com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel;

/** Restart lambda of UiHelpers.HomeImagePicker: composes it again with the same arguments. */
public final class ImagePickerRestart implements K7.e_2 {
    public final K7.c_2 onImageSelected;
    public final HomeViewModel model;
    public final K7.a_2 onDismiss;
    public final int changed;

    public ImagePickerRestart(K7.c_2 onImageSelected, HomeViewModel model, K7.a_2 onDismiss, int changed) {
        this.onImageSelected = onImageSelected;
        this.model = model;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // Setting bit 0 of the changed flags forces the picker to recompose instead of skipping;
        // the composer is cast because the interface passes plain Objects.
        UiHelpers.HomeImagePicker(onImageSelected, model, onDismiss, (androidx.compose.runtime.n_2) composer, changed | 1);
        return z7.n_2.a;
    }
}
