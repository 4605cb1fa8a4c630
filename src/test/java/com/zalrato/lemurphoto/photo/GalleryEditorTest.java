/*
 * Picks an image from the Quick actions Gallery card and checks that it opens in the editor's crop
 * view, where a 1:1 aspect produces a square crop.
 */
package com.zalrato.lemurphoto.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import com.zalrato.lemurphoto.PickedFiles;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import syrevex.github.io.ananas.editimage.EditImageActivity;
import syrevex.github.io.ananas.editimage.view.CropImageView;

@RunWith(RobolectricTestRunner.class)
public class GalleryEditorTest extends HomeRun {
    @Test
    public void pickedImageOpensInTheEditorsCropView() throws Exception {
        startAtHome(3072);
        tap("Gallery"); // the Quick actions card; the "Gallery" feature (the second) opens a dialog
        Uri picked = PickedFiles.uri(jpeg(new File(activity.getCacheDir(), "picked.jpg"), 400, 200));
        Intent request = answer(OK, new Intent().setData(picked));
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // The pick must be ACTION_GET_CONTENT for any image type.
        assertEquals("image/*", request.getType());
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(picked, edit.getData());
        CropImageView crop = Robolectric.buildActivity(EditImageActivity.class, edit).setup().get().cropView;
        // The crop rectangle stays empty until the view has loaded the picked image.
        waitFor(() -> !crop.cropRect.isEmpty());
        crop.applyImageAspectRatio(1, 1);
        assertTrue(crop.fixedAspectRatio);
        Bitmap cropped = crop.getCroppedImage();
        // From a 400 × 200 image, the 1:1 crop must be square within 2 px.
        assertEquals(cropped.getWidth(), cropped.getHeight(), 2);
    }
}
