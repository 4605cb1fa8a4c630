/*
 * One callback class that runs one of ten small actions chosen by branch, with target and value
 * holding whatever that branch needs. The actions set state holders, forward a value to a
 * callback, reset stored preferences and then post a delayed runnable, or replace the LLIE state
 * and start an image PICK intent.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.compose.runtime.V_2;

import Y7.U_2;
import com.zalrato.lemurphoto.MainActivity;
import com.zalrato.lemurphoto.presentation.llie.LlieViewModel;
import feedback.AppPreferences;
import app.capture.CollageCaptureState;
import app.norlevio.ui.LlieUiState;
import app.tasks.DispatchRunnable;
import app.ui2.LanguageOption;
import app.ui2.SizePicker;

import java.util.List;

public final class MultiActionRunner implements K7.a_2 {
    public final int branch;
    public final Object target;
    public final Object value;

    public MultiActionRunner(Object target, int branch, Object value) {
        this.branch = branch;
        this.target = target;
        this.value = value;
    }

    /**
     * The first argument goes into value and the state into target, the reverse of the other
     * constructor's parameter order.
     */
    public MultiActionRunner(Object obj, V_2 state, int i) {
        this.branch = i;
        this.value = obj;
        this.target = state;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        Object unit = z7.n_2.a;
        Object value = this.value;
        Object target = this.target;
        switch (branch) {
            case 0:
                ((V_2) target).setValue("Gallery");
                ((V_2) value).setValue(Boolean.TRUE);
                return unit;
            case 1:
                ((V_2) target).setValue(Boolean.FALSE);
                ((X1.z_2) value).l();
                return unit;
            case 2:
                AppPreferences appPreferences = (AppPreferences) target;
                Context activity = (MainActivity) value;
                // The three launch flags get the same values LaunchPrefsEffect uses for missing
                // keys, with the carousel on and a 3072 by 3072 maximum image size.
                SharedPreferences.Editor editor = appPreferences.sharedPreferences.edit();
                editor.putBoolean("first_launch", true);
                editor.putBoolean("onboarding_completed", false);
                editor.putBoolean("carousel_enabled", true);
                editor.putBoolean("show_onboarding_every_time", false);
                editor.putInt("max_image_width", 3072);
                editor.putInt("max_image_height", 3072);
                // apply queues the write without blocking; the selected language is then removed
                // from a separate settings file opened in private mode.
                editor.apply();
                appPreferences.context.getSharedPreferences("settings", 0).edit().remove("Locale.Helper.Selected.Language").apply();
                Toast.makeText(activity, activity.getString(2131886803), Toast.LENGTH_LONG).show();
                // The runnable runs on the main thread 2000 ms later, after the toast has been
                // shown.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(26, activity), 2000L);
                return unit;
            case 3:
                ((K7.c_2) target).f((String) value);
                return unit;
            // The capture is marked as running before the callback is invoked, so the flag is
            // already true while the callback runs.
            case 4:
                ((CollageCaptureState) target).isCapturing.setValue(Boolean.TRUE);
                ((K7.a_2) value).a();
                return unit;
            case 5:
                ((V_2) target).setValue((String) value);
                return unit;
            case 6:
                ((V_2) target).setValue(((LanguageOption) value).code);
                return unit;
            // Unlike branch 3, here value is the callback, and target is the state whose current
            // pair is passed to it.
            case 7:
                ((K7.c_2) value).f((z7.h_2) ((V_2) target).getValue());
                return unit;
            case 8:
                z7.h_2 pair = (z7.h_2) value;
                // Reading the field makes sure its holder class is initialized
                List options = SizePicker.sizeOptions;
                ((V_2) target).setValue(pair);
                return unit;
            // Every branch value from 9 up, and any negative one, ends here.
            default:
                LlieViewModel llieViewModel = (LlieViewModel) target;
                d.g activityResultLauncher = (d.g) value;
                U_2 stateFlow = llieViewModel.state;
                LlieUiState llieUiState = new LlieUiState();
                stateFlow.getClass();
                // The state is replaced with a new LlieUiState before the picker intent is sent,
                // so the old state is gone first.
                stateFlow.h(null, llieUiState);
                activityResultLauncher.Y(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
                return unit;
        }
    }
}
