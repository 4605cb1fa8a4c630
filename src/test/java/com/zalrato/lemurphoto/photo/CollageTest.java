/*
 * Builds collages through the UI and answers each image pick with a single-colour JPEG served by
 * PickedFiles. It then checks the JPEG that Done writes to the gallery by sampling pixels at cell
 * centres and borders. galleryJpegs must register its streams before the first save, because
 * inserts here come back as EXTERNAL_CONTENT_URI/1, /2 and so on, in order. Further cases cover a
 * picture deleted after picking, a gallery provider that creates no entry, and the mapping helpers
 * of CropComposables.
 */
package com.zalrato.lemurphoto.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import app.collage.BorderColorCallback;
import app.collage.CropComposables;
import com.zalrato.lemurphoto.PickedFiles;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import platform.UiNode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CollageTest extends HomeRun {
    /**
     * Each image is 300 × 200 and one colour, so any pixel inside a cell shows which picture was
     * drawn there.
     */
    Uri image(String name, int color) throws Exception {
        File f = new File(activity.getCacheDir(), name);
        Bitmap b = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(f)) { b.compress(Bitmap.CompressFormat.JPEG, 95, out); }
        return PickedFiles.uri(f);
    }

    /** From home: two columns, 16:9, a 10 dp yellow border, a red and a blue image, then Done. */
    void makeCollage() throws Exception {
        startAtHome(3072);
        tap("Collage");
        tap("Layout 2");
        tap("Aspect");
        tap("16:9");
        tap("Border");
        // The value 10 is sent to every node of kind Slider on screen.
        for (UiNode n : host.nodes()) if ("Slider".equals(n.kind)) n.onValueChange.f(10f);
        List<UiNode> swatches = new ArrayList<>();
        for (UiNode n : host.nodes()) if (n.onClick instanceof BorderColorCallback) swatches.add(n);
        // Exactly eight swatches must be shown; per the doc comment, the one at index 6 is yellow.
        assertEquals(8, swatches.size());
        swatches.get(6).onClick.a();
        for (Uri picked : new Uri[]{image("red.jpg", Color.RED), image("blue.jpg", Color.BLUE)}) {
            tap("Add image");
            // answer returns the request, so the loop checks that each pick used
            // ACTION_GET_CONTENT.
            Intent request = answer(OK, new Intent().setData(picked));
            assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        }
        // "Add image" disappears once both cells of the two-column layout hold a picture.
        waitFor(() -> !host.dump().contains("Add image"));
        tap("Done");
    }

    /**
     * Sums the per-channel differences and counts anything under 60 as a match, absorbing JPEG
     * error. For example, (250, 10, 10) against red gives 5 + 10 + 10 = 25, which is near; pure
     * yellow against red gives 255, which is not.
     */
    static boolean near(int pixel, int color) {
        return Math.abs(Color.red(pixel) - Color.red(color)) + Math.abs(Color.green(pixel) - Color.green(color))
                + Math.abs(Color.blue(pixel) - Color.blue(color)) < 60;
    }

    /** Captures the JPEGs that the gallery receives, in order. */
    List<ByteArrayOutputStream> galleryJpegs(int count) {
        List<ByteArrayOutputStream> jpegs = new ArrayList<>();
        // List index i − 1 receives the i-th insert, e.g. galleryJpegs(2).get(1) gets .../2, the
        // second save.
        for (int i = 1; i <= count; i++) {
            jpegs.add(new ByteArrayOutputStream());
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(
                    Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + i), jpegs.get(i - 1));
        }
        return jpegs;
    }

    static Bitmap decode(ByteArrayOutputStream jpeg) {
        return BitmapFactory.decodeByteArray(jpeg.toByteArray(), 0, jpeg.size());
    }

    @Test
    public void doneSavesTheCollageJpegToTheGallery() throws Exception {
        ByteArrayOutputStream jpeg = galleryJpegs(1).get(0);
        makeCollage();
        waitFor(() -> host.dump().contains("Collage saved to gallery"));
        // The first insert is the collage; its name must hold a number, and it must go into the
        // expected relative path.
        ContentValues saved = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertTrue(saved.getAsString("_display_name").matches("collage_\\d+\\.jpg"));
        assertEquals("Pictures/LemurPhoto", saved.getAsString("relative_path"));
        Bitmap b = decode(jpeg);
        // At 16:9 and width 1080, the height is 1080 × 9 / 16 = 607.5, which the saved image
        // rounds to 608.
        assertEquals(1080, b.getWidth());
        assertEquals(608, b.getHeight());
        // 10 px border: a stroke centred on x = 10, half of it covered by the cells; a separator centred on 540.
        assertTrue(near(b.getPixel(1, 300), Color.WHITE) && near(b.getPixel(7, 300), Color.YELLOW));
        // x = 1073 mirrors x = 7 from the right edge (1080 − 7), and 540 is the middle, where the
        // two cells meet.
        assertTrue(near(b.getPixel(540, 300), Color.YELLOW) && near(b.getPixel(1073, 300), Color.YELLOW));
        // 270 and 810 are the centres of the left and right 540-pixel halves.
        assertTrue(near(b.getPixel(270, 300), Color.RED) && near(b.getPixel(810, 300), Color.BLUE));
    }

    @Test
    public void threeAndFourPictureLayoutsDrawEachPictureInItsCell() throws Exception {
        List<ByteArrayOutputStream> jpegs = galleryJpegs(2);
        startAtHome(3072);
        tap("Collage");
        tap("Layout 3");
        int[] colors = {Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW};
        for (int i = 0; i < 4; i++) {
            // Switching to Layout 9 before the fourth pick keeps the three pictures already
            // placed, so the fourth lands in the last cell.
            if (i == 3) tap("Layout 9");
            tap("Add image");
            answer(OK, new Intent().setData(image(i + ".jpg", colors[i])));
            // Done is tapped only after the third and fourth picks, which gives two saves.
            if (i < 2) continue;
            tap("Done");
            // i = 2 makes the first save and i = 3 the second. Waiting on that save's stream makes
            // each save finish before the loop moves on.
            int saves = i - 1;
            waitFor(() -> jpegs.get(saves - 1).size() > 0);
        }
        // Layout 3: one wide cell on top, two below; Layout 9: a 2 x 2 grid, both 1:1.
        Bitmap three = decode(jpegs.get(0)), four = decode(jpegs.get(1));
        // Layout 3 is square at 1080 × 1080, so its rows split at y = 540.
        assertEquals(1080, three.getHeight());
        assertTrue(near(three.getPixel(540, 270), Color.RED) && near(three.getPixel(270, 810), Color.BLUE)
                && near(three.getPixel(810, 810), Color.GREEN));
        assertTrue(near(four.getPixel(270, 270), Color.RED) && near(four.getPixel(810, 270), Color.BLUE)
                && near(four.getPixel(270, 810), Color.GREEN) && near(four.getPixel(810, 810), Color.YELLOW));
    }

    @Test
    public void aPictureThatCanNoLongerBeReadLeavesOnlyItsOwnCellEmpty() throws Exception {
        ByteArrayOutputStream jpeg = galleryJpegs(1).get(0);
        startAtHome(3072);
        tap("Collage");
        tap("Layout 3");
        int[] colors = {Color.RED, Color.BLUE, Color.GREEN};
        for (int i = 0; i < 3; i++) {
            tap("Add image");
            answer(OK, new Intent().setData(image(i + ".jpg", colors[i])));
        }
        // Deleting red's file after it was picked makes it unreadable at save time. The assertions
        // below expect a white top cell and the other two pictures intact.
        assertTrue(new File(activity.getCacheDir(), "0.jpg").delete());
        tap("Done");
        waitFor(() -> jpeg.size() > 0);
        Bitmap three = decode(jpeg);
        assertTrue(near(three.getPixel(540, 270), Color.WHITE) && near(three.getPixel(270, 810), Color.BLUE)
                && near(three.getPixel(810, 810), Color.GREEN));
    }

    @Test
    public void aGalleryThatCreatesNoEntryShowsTheFileError() throws Exception {
        // A MediaStore provider whose insert returns null means the gallery save gets no entry
        // URI, which must surface as the file-creation error.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
            public String getType(Uri u) { return null; }
            public Uri insert(Uri u, ContentValues v) { return null; }
            public int delete(Uri u, String s, String[] a) { return 0; }
            public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
        });
        makeCollage();
        waitFor(() -> host.dump().contains("Failed to create file"));
    }

    @Test
    public void layoutIndicesAndAspectRatiosMapInOrder() {
        // Layout indices 0 to 12 must match the enum's declaration order one for one.
        for (int i = 0; i < 13; i++) assertEquals(i, CropComposables.toLayoutType(i).ordinal());
        for (String r : new String[]{"1:1", "4:3", "3:4", "16:9", "9:16", "3:2", "2:3"}) {
            String[] wh = r.split(":");
            // Each ratio string must map to width over height within 1e-6, e.g. "16:9" to 1.777….
            assertEquals(r, Float.parseFloat(wh[0]) / Float.parseFloat(wh[1]), CropComposables.aspectRatioToFloat(r), 1e-6);
        }
    }
}
