package com.zalrato.lemurphoto.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.ByteArrayOutputStream;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ExploreTaskTest extends HomeRun {
    void pickOnExplore(Uri uri) {
        tap("Explore");
        tap("Pick an image");
        answer(OK, new Intent().setData(uri));
    }

    Bitmap shownImage() {
        for (UiNode n : host.nodes()) if (n.image instanceof Bitmap) return (Bitmap) n.image;
        return null;
    }

    @Test
    public void pickEnhanceSaveAndShare() throws Exception {
        startAtHome(3072);
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        // No media provider runs here: the first two inserts (save, then share) get streams.
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), gallery);
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/2"), ByteArrayOutputStream::new);
        pickOnExplore(Uri.fromFile(jpeg(new File(activity.getCacheDir(), "dark.jpg"), 64, 48)));
        waitFor(() -> shownImage() != null && host.dump().contains("Enhance"));
        tap("Enhance");
        waitFor(() -> host.dump().contains("Image enhanced successfully!"));
        tap("Save");
        waitFor(() -> host.dump().contains("Image saved to gallery!"));
        ContentValues saved = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertTrue(saved.getAsString("_display_name").matches("lemurphoto_\\d+\\.jpg"));
        assertTrue(gallery.size() > 0);
        tap("Share");
        waitFor(() -> host.dump().contains("Image ready for sharing!"));
        tap("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM) != null);
    }

    @Test
    public void sizePreferencesBoundTheLoadedImage() throws Exception {
        startAtHome(100);
        pickOnExplore(Uri.fromFile(jpeg(new File(activity.getCacheDir(), "big.jpg"), 400, 300)));
        waitFor(() -> shownImage() != null);
        assertEquals(100, shownImage().getWidth());
        assertEquals(75, shownImage().getHeight());
    }

    @Test
    public void unreadablePictureShowsItsError() throws Exception {
        startAtHome(3072);
        pickOnExplore(Uri.fromFile(new File(activity.getCacheDir(), "gone.jpg")));
        waitFor(() -> host.dump().contains("Error loading image: Cannot read the image"));
    }
}
