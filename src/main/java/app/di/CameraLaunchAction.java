/*
 * Holds one of two actions, picked by which constructor built it: starting the camera for
 * MainActivity, or saving and then sharing the current task image from TaskViewModel. The camera
 * path asks for the CAMERA permission when it is missing. Otherwise it stores a new cache-file URI
 * in photoUri and passes it to cameraLauncher's Y, falling back to a plain IMAGE_CAPTURE intent on
 * fallbackLauncher if that throws. The share path hands V7.A_2.s a lambda that runs
 * ImageShareCoroutine on the bitmap, then opens a chooser if the view model state now has a shared
 * image URI.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.V_2;
import androidx.core.content.FileProvider;
import androidx.lifecycle.L_2;

import com.zalrato.lemurphoto.MainActivity;
import com.zalrato.lemurphoto.presentation.viewmodel.TaskViewModel;

import java.io.File;

import app.task.ImageShareCoroutine;
import k1.e_2;

public final class CameraLaunchAction implements K7.a_2 {
    /**
     * Set to 0 by the camera constructor and 1 by the share constructor; a() treats any value
     * other than 0 as the share path.
     */
    public final int branch;
    public final Object target;
    /**
     * The three Object fields change meaning with branch: in the share path this one holds the
     * Context, fallbackLauncher the chooser title and permissionLauncher the MIME type.
     */
    public final Object cameraLauncher;
    public final Object fallbackLauncher;
    public final Object permissionLauncher;
    public final V_2 photoUri;

    public CameraLaunchAction(MainActivity mainActivity, d.g activityResultLauncher, d.g activityResultLauncher2, d.g activityResultLauncher3, V_2 photoUri) {
        this.branch = 0;
        this.target = mainActivity;
        this.cameraLauncher = activityResultLauncher;
        this.fallbackLauncher = activityResultLauncher2;
        this.permissionLauncher = activityResultLauncher3;
        this.photoUri = photoUri;
    }

    public CameraLaunchAction(TaskViewModel taskViewModel, V_2 photoUri, Context context, String str, String str2) {
        branch = 1;
        target = taskViewModel;
        this.photoUri = photoUri;
        this.cameraLauncher = context;
        this.fallbackLauncher = str;
        this.permissionLauncher = str2;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                MainActivity mainActivity = (MainActivity) target;
                d.g activityResultLauncher = (d.g) cameraLauncher;
                d.g activityResultLauncher2 = (d.g) fallbackLauncher;
                d.g activityResultLauncher3 = (d.g) permissionLauncher;
                V_2 uriState = photoUri;
                // A nonzero result from e_2.a is treated as the permission not being held, so only
                // the permission request runs and no camera is started on this call.
                if (e_2.a(mainActivity, "android.permission.CAMERA") != 0) {
                    // Both outcomes send the same request; the rationale case only adds a long
                    // toast first.
                    if (mainActivity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                        Toast.makeText(mainActivity, mainActivity.getString(2131886149), Toast.LENGTH_LONG).show();
                        activityResultLauncher3.Y("android.permission.CAMERA");
                    } else {
                        activityResultLauncher3.Y("android.permission.CAMERA");
                    }
                } else {
                    try {
                        Context context = mainActivity;
                        // The file name carries the current time in milliseconds, so launches in
                        // different milliseconds get different files; the URI is written to
                        // photoUri first, and the launcher reads it back from there.
                        uriState.setValue(FileProvider.d(context, new File(context.getExternalCacheDir(), "lemurphoto_camera_" + System.currentTimeMillis() + ".jpg")));
                        activityResultLauncher.Y((Uri) uriState.getValue());
                    } catch (Exception e) {
                        Log.e("Lemurphoto", "Error with primary camera approach, trying alternative", e);
                        try {
                            activityResultLauncher2.Y(new Intent("android.media.action.IMAGE_CAPTURE"));
                        } catch (Exception e2) {
                            Log.e("Lemurphoto", "Error launching alternative camera", e2);
                            Toast.makeText(mainActivity, "Error launching camera", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return z7.n_2.a;
            default:
                TaskViewModel taskViewModel = (TaskViewModel) target;
                Bitmap bitmap = taskViewModel.mutableState.getValue().getSourceBitmap();
                // With no source bitmap, nothing is saved or shared.
                if (bitmap != null) {
                    // The share waits for the save in the same coroutine and reads the URI this
                    // save put in the view model's state.
                    V7.A_2.s(L_2.k(taskViewModel), null, (scope, c) -> {
                        new ImageShareCoroutine(taskViewModel, bitmap).run((kotlin.coroutines.Continuation) c);
                        Uri uri = taskViewModel.mutableState.getValue().getSharedImageUri();
                        // If the save left no shared URI, no chooser is shown.
                        if (uri != null) {
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType((String) permissionLauncher);
                            intent.putExtra("android.intent.extra.STREAM", uri);
                            ((Context) this.cameraLauncher).startActivity(Intent.createChooser(intent, (String) fallbackLauncher));
                        }
                        return z7.n_2.a;
                    }, 3);
                }
                return z7.n_2.a;
        }
    }
}
