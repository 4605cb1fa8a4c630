/*
 * Checks the camera flow from the home screen. With permission granted, the capture request's
 * output file is filled with a JPEG and the result leads into the image editor. Without
 * permission, the rationale toast and then the denial toast appear.
 */
package com.zalrato.lemurphoto.photo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import com.zalrato.lemurphoto.R;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import syrevex.github.io.ananas.editimage.EditImageActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraPhotoTest extends HomeRun {
    @Test
    public void cameraPhotoOpensInTheEditor() throws Exception {
        startAtHome(3072);
        // Granting CAMERA up front lets the tap launch the capture at once instead of asking for
        // permission.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        tap("Camera");
        // Peeking leaves the request queued, so answer() below can still pop and answer it.
        ShadowActivity.IntentForResult take = shadowOf(activity).peekNextStartedActivityForResult();
        Uri target = take.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output must be a FileProvider URI under camera_photos whose last segment is the file
        // name. The next line writes that name into the external cache dir, where the app reads
        // the photo back.
        assertEquals("content://com.zalrato.lemurphoto.fileprovider/camera_photos/" + target.getLastPathSegment(), target.toString());
        jpeg(new File(activity.getExternalCacheDir(), target.getLastPathSegment()), 320, 240);
        // A capture result carries no data intent; the photo is in the output file.
        answer(OK, null);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, edit).setup().get();
        // 320 is the width written above, so the editor decoded the captured file.
        assertEquals(320, editor.cropView.bitmap.getWidth());
    }

    @Test
    public void rationaleThenDenialShowToasts() {
        startAtHome(3072);
        // Nothing is granted here, so the tap shows the rationale toast and then requests CAMERA.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.CAMERA", true);
        tap("Camera");
        assertEquals(activity.getString(R.string.camera_permission_rationale), ShadowToast.getTextOfLatestToast());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Returning the same request code and permissions with DENIED drives the app's denial
        // branch.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.camera_permission_denied), ShadowToast.getTextOfLatestToast());
    }
}
