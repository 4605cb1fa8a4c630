/*
 * Walks the low-light screen: it picks a small JPEG, enhances it, opens the before-and-after
 * comparison, saves to the gallery and then starts over.
 */
package com.zalrato.lemurphoto.photo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import com.zalrato.lemurphoto.PickedFiles;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LlieTest extends HomeRun {
    @Test
    public void enhancesComparesAndSavesAPickedDarkPhoto() throws Exception {
        startAtHome(2048);
        tap("Low light");
        tap("Choose from Gallery");
        File dark = jpeg(new File(activity.getCacheDir(), "dark.jpg"), 64, 48);
        // This screen's gallery pick uses ACTION_PICK, not GET_CONTENT.
        assertEquals(Intent.ACTION_PICK, answer(OK, new Intent().setData(PickedFiles.uri(dark))).getAction());
        waitFor(() -> host.dump().contains("Original Image"));
        tap("Enhance Image");
        // Waits for both the enhanced image node and the Compare button's text.
        waitFor(() -> host.dump().contains("[Enhanced Image]") && host.dump().contains("Text \"Compare\""));
        tap("Compare");
        assertTrue(host.dump(), host.dump().contains("Before") && host.dump().contains("After") && host.dump().contains("Hide"));
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
        // The stream must be registered before Save, because the save is this run's first insert.
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
        tap("Save");
        waitFor(() -> "Image saved to gallery!".equals(ShadowToast.getTextOfLatestToast()));
        // The saved name must start with LLIE_Enhanced_, and bytes must have been written.
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues()
                .getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("LLIE_Enhanced_") && saved.size() > 0);
        tap("Try Another Image");
        // Try Another Image launches a new pick and clears the shown original.
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertFalse(host.dump().contains("Original Image"));
    }
}
