/*
 * Opens the photo editor on a URI that comes back to MainActivity, with index choosing how the
 * input is read. Index 0 takes an activity result and acts only on RESULT_OK. It looks for the Uri
 * in the "data" extra first and falls back to the intent's data, showing a toast if opening the
 * editor throws. Any other index takes the input as a Uri and opens the editor when it is not
 * null. Both branches return z7.n_2.a.
 */
package app.di;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import app.editor.ColorResKt;

import com.zalrato.lemurphoto.MainActivity;

public final class ActivityResultHandler implements K7.c_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 0:
                MainActivity mainActivity = this.activity;
                f.a_2 result = (f.a_2) obj;
                // Cancelled or failed results are ignored without a message.
                if (result.t == Activity.RESULT_OK) {
                    Intent intent = result.u;
                    // The "data" extra wins when it holds a Uri. For example, an intent carrying
                    // both an extra Uri and a data Uri opens the extra one. getData() is read only
                    // when the extra is missing or is some other type.
                    Object dataExtra = intent != null ? intent.getParcelableExtra("data") : null;
                    Uri uri = dataExtra instanceof Uri ? (Uri) dataExtra : null;
                    if (uri == null && intent != null) {
                        uri = intent.getData();
                    }
                    // When neither place holds a Uri, the result is dropped silently, with no log
                    // and no toast.
                    if (uri != null) {
                        try {
                            Log.d("Lemurphoto", "Alternative camera capture successful, launching editor with URI: " + uri);
                            ColorResKt.launchEditor(mainActivity, uri);
                        } catch (Exception e) {
                            Log.e("Lemurphoto", "Error launching edit image after alternative camera", e);
                            Toast.makeText(mainActivity, "Error processing camera image", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return z7.n_2.a;
            default:
                // This cast expects obj to be a Uri or null. A null input does nothing.
                Uri pickedUri = (Uri) obj;
                if (pickedUri != null) {
                    ColorResKt.launchEditor(this.activity, pickedUri);
                }
                return z7.n_2.a;
        }
    }
}
