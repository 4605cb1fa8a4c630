/*
 * Drives the Explore screen. A picked image is loaded within the size preference, then enhanced,
 * saved and shared; an unreadable pick shows an error instead. pickOnExplore answers the pick with
 * a PickedFiles URI, and shownImage reads the first Bitmap the UI shows, so a test waits for it
 * before tapping Enhance. The enhanced result is compared with a separate ModelLoader's output on
 * the same input.
 */
package com.zalrato.lemurphoto.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import app.di.ModelLoader;
import com.zalrato.lemurphoto.PickedFiles;
import enhance.EnhanceMode;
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
        // Returns the first node holding a Bitmap, or null while none is shown yet.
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
        // Dark, with fine detail, larger than BALANCED's 512: the model path runs it at 512 and scales back.
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(640, 480, java.awt.image.BufferedImage.TYPE_INT_RGB);
        // (x ^ y) % 48 keeps every grey level between 0 and 47 while neighbouring pixels differ:
        // (1, 0) gives 1 and (2, 0) gives 2. Multiplying by 0x010101 copies the level into red,
        // green and blue.
        for (int y = 0; y < 480; y++) for (int x = 0; x < 640; x++) img.setRGB(x, y, (x ^ y) % 48 * 0x010101);
        File dark = new File(activity.getCacheDir(), "dark.png");
        // PNG keeps those exact levels, so the picked bitmap holds them unchanged.
        javax.imageio.ImageIO.write(img, "png", dark);
        pickOnExplore(PickedFiles.uri(dark));
        waitFor(() -> shownImage() != null && host.dump().contains("Enhance"));
        Bitmap picked = shownImage();
        tap("Enhance");
        waitFor(() -> host.dump().contains("Image enhanced successfully!"));
        ModelLoader model = new ModelLoader(activity);
        // The separate loader must finish loading before it can enhance; this polls for up to 500
        // × 10 ms = 5 s.
        for (int i = 0; i < 500 && !model.ready; i++) Thread.sleep(10);
        // The screen must show exactly what the model gives for the same picked bitmap in BALANCED
        // mode.
        assertTrue(shownImage().sameAs(model.enhance(picked, EnhanceMode.BALANCED)));
        // Pixel (1, 0) starts at level 1, so any brightening shows as a larger red value.
        assertTrue(Color.red(shownImage().getPixel(1, 0)) > Color.red(picked.getPixel(1, 0)));
        tap("Save");
        waitFor(() -> host.dump().contains("Image saved to gallery!"));
        ContentValues saved = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertTrue(saved.getAsString("_display_name").matches("lemurphoto_\\d+\\.jpg"));
        // Bytes reached the stream for .../1, the first insert.
        assertTrue(gallery.size() > 0);
        // One tap shares the copy that this tap saves (the second insert).
        tap("Share");
        waitFor(() -> host.dump().contains("Image ready for sharing!"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        // The shared URI is the second insert's, so sharing saved a fresh copy rather than reusing
        // the first.
        assertEquals(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/2"), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void sizePreferencesBoundTheLoadedImage() throws Exception {
        startAtHome(100);
        pickOnExplore(PickedFiles.uri(jpeg(new File(activity.getCacheDir(), "big.jpg"), 400, 300)));
        waitFor(() -> shownImage() != null);
        // Capping 400 × 300 at 100 gives a scale of 100 / 400 = 0.25, so 100 × 75 with the aspect
        // ratio kept.
        assertEquals(100, shownImage().getWidth());
        assertEquals(75, shownImage().getHeight());
    }

    @Test
    public void unreadablePictureShowsItsError() throws Exception {
        startAtHome(3072);
        // The file is never written, so PickedFiles.openFile throws and the load fails.
        pickOnExplore(PickedFiles.uri(new File(activity.getCacheDir(), "gone.jpg")));
        waitFor(() -> host.dump().contains("Error loading image: Cannot read the image"));
    }
}
