/*
 * Starts the image editor activity from the given context with the photo's Uri as data, and grants
 * the editor read permission on that Uri.
 */
package app.editor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import syrevex.github.io.ananas.editimage.EditImageActivity;

/** Opens a photo in the image editor. */
public final class ColorResKt {
    public static void launchEditor(Context context, Uri uri) {
        context.startActivity(new Intent(context, EditImageActivity.class).setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
