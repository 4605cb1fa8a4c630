/*
 * Three unrelated callbacks chosen by index, sharing three Object-typed fields. The names of those
 * fields fit only some branches; what each field actually holds is decided by the casts in each
 * case. Index 0 reacts to a Boolean by preparing a camera file URI and launching with it. Index 1
 * stores the onboarding preference. Any other index writes a Bitmap into MediaStore as a collage.
 * The three-argument constructor always sets index 1, while the four-argument one must get objects
 * matching the casts of its index, or f throws ClassCastException when called.
 */
package app.di;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.V_2;
import androidx.core.content.FileProvider;

import com.google.android.gms.internal.measurement.e2_2;
import com.zalrato.lemurphoto.MainActivity;

import app.collage.ShowCollageSavedMessage;
import app.collage.ShowFileCreateErrorMessage;
import app.collage.ShowSaveErrorMessage;
import feedback.AppPreferences;

import java.io.File;
import java.io.OutputStream;

public final class MultiActionHandler implements K7.c_2 {
    public final int index;
    public final Context $activityContext;
    public final Object $cropLauncher;
    public final Object $selectedImageUri;

    public MultiActionHandler(AppPreferences appPreferences, MainActivity mainActivity, V_2 state) {
        this.index = 1;
        this.$cropLauncher = appPreferences;
        this.$activityContext = mainActivity;
        this.$selectedImageUri = state;
    }

    public MultiActionHandler(Context context, Object target, Object state, int index) {
        this.index = index;
        this.$activityContext = context;
        this.$cropLauncher = target;
        this.$selectedImageUri = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.$activityContext;
                d.g launcher = (d.g) this.$cropLauncher;
                V_2 uriState = (V_2) this.$selectedImageUri;
                // On true, a file named like lemurphoto_camera_<millis>.jpg in the external cache
                // becomes a URI through FileProvider.d. On false, only a long toast with a string
                // resource is shown.
                if (((Boolean) obj).booleanValue()) {
                    try {
                        File externalCacheDir = mainActivity.getExternalCacheDir();
                        // The URI is stored in the state first and then read back for launcher.Y,
                        // so the state holds the same URI the launcher received. Any exception
                        // here is caught and shown as a short toast.
                        uriState.setValue(FileProvider.d(mainActivity, new File(externalCacheDir, "lemurphoto_camera_" + System.currentTimeMillis() + ".jpg")));
                        launcher.Y((Uri) uriState.getValue());
                    } catch (Exception e) {
                        Log.e("Lemurphoto", "Error launching camera", e);
                        Toast.makeText(mainActivity, "Error launching camera", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(mainActivity, mainActivity.getString(2131886148), Toast.LENGTH_LONG).show();
                }
                return z7.n_2.a;
            case 1:
                AppPreferences appPreferences = (AppPreferences) this.$cropLauncher;
                MainActivity activity = (MainActivity) this.$activityContext;
                V_2 enabledState = (V_2) this.$selectedImageUri;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The preference is written before the state changes. The toast then shows one of
                // two strings depending on the new value, so true and false each get their own
                // message.
                appPreferences.sharedPreferences.edit().putBoolean("show_onboarding_every_time", booleanValue).apply();
                enabledState.setValue(Boolean.valueOf(booleanValue));
                Toast.makeText(activity, activity.getString(booleanValue ? 2131886648 : 2131886646), Toast.LENGTH_SHORT).show();
                return z7.n_2.a;
            default:
                Context context = this.$activityContext;
                V7.x_2 coroutineScope = (V7.x_2) this.$cropLauncher;
                M.h2_2 snackbarHostState = (M.h2_2) this.$selectedImageUri;
                Bitmap bitmap = (Bitmap) obj;
                try {
                    Log.d("CollageScreen", "Library bitmap captured: " + bitmap.getWidth() + "x" + bitmap.getHeight());
                    // The display name uses the current time in milliseconds, for example
                    // collage_<millis>.jpg, so saves made at different times get different names.
                    String fileName = "collage_" + System.currentTimeMillis() + ".jpg";
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", fileName);
                    contentValues.put("mime_type", "image/jpeg");
                    // RELATIVE_PATH is a MediaStore column only from API 29 on. Older versions
                    // insert without it and the image goes wherever MediaStore places it by
                    // default.
                    if (Build.VERSION.SDK_INT >= 29) {
                        contentValues.put("relative_path", "Pictures/LemurPhoto");
                    }
                    Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (uri != null) {
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                        if (outputStream != null) {
                            try {
                                // Quality 90 of 100. If compress throws, the stream is handed to
                                // e2_2.o with the error before it is rethrown into the outer
                                // catch.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
                            } catch (Throwable th) {
                                e2_2.o(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                        }
                        Log.d("CollageScreen", "Collage saved to gallery: " + uri);
                        // Each call passes exactly one message object to V7.A_2.s with the scope
                        // and the host state: ShowCollageSavedMessage when insert gave a URI,
                        // ShowFileCreateErrorMessage when it returned null, and
                        // ShowSaveErrorMessage with the exception when anything threw.
                        V7.A_2.s(coroutineScope, null, new ShowCollageSavedMessage(snackbarHostState, null), 3);
                    } else {
                        Log.e("CollageScreen", "Failed to create content URI");
                        V7.A_2.s(coroutineScope, null, new ShowFileCreateErrorMessage(snackbarHostState, null), 3);
                    }
                } catch (Exception e) {
                    Log.e("CollageScreen", "Error saving collage", e);
                    e.printStackTrace();
                    V7.A_2.s(coroutineScope, null, new ShowSaveErrorMessage(snackbarHostState, e, null), 3);
                }
                return z7.n_2.a;
        }
    }
}
