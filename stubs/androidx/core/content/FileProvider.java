// Stand-in for AndroidX FileProvider: content:// URIs for files in the external cache, served back to readers and writers.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends ContentProvider {
    private static final String ROOT = "camera_photos";

    /** The content URI for a file under the external cache, with the app's ".fileprovider" authority. */
    public static Uri d(Context context, File file) {
        // Unlike AndroidX, which checks the file against its configured paths and throws
        // otherwise, any file maps here by name alone.
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".fileprovider")
                .appendPath(ROOT).appendPath(file.getName()).build();
    }

    private File file(Uri uri) { return new File(getContext().getExternalCacheDir(), uri.getLastPathSegment()); }

    @Override public boolean onCreate() { return true; }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        File f = file(uri);
        // The projection is ignored here; AndroidX returns only the requested columns.
        MatrixCursor c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        c.addRow(new Object[] {f.getName(), f.length()});
        return c;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String ext = name.substring(name.lastIndexOf('.') + 1);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type != null ? type : "application/octet-stream";
    }

    @Override public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }

    @Override public int delete(Uri uri, String selection, String[] args) { return file(uri).delete() ? 1 : 0; }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { throw new UnsupportedOperationException("No external updates"); }
}
