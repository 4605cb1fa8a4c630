/*
 * Serves local files to the app under test through a content provider, so code that reads a picked
 * content URI goes through the resolver. uri() registers the provider and wraps the file's
 * absolute path in a content URI. query, getType and openFile each turn that path back into a
 * File. Writes do nothing.
 */
package com.zalrato.lemurphoto;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import org.robolectric.Robolectric;

/** A picker's provider: content://picked.files/PATH serves the file's bytes, display name and size, as a phone's picker answers. */
public class PickedFiles extends ContentProvider {
    static final String AUTHORITY = "picked.files";

    /** The content URI that a picker hands back for the file. */
    public static Uri uri(File file) {
        // Registering on each call means any test that builds a URI has also made its authority
        // resolvable, with no separate setup step.
        Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
    }

    @Override public boolean onCreate() { return true; }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Projection, selection and order are ignored, so every query returns the same single row.
        // A missing file still answers with its name and a size of 0 from File.length().
        File file = new File(uri.getPath());
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    /**
     * The type comes only from the path's extension, e.g. ".jpg" gives "image/jpeg". An unknown
     * extension gives null.
     */
    @Override public String getType(Uri uri) { return URLConnection.guessContentTypeFromName(uri.getPath()); }

    /**
     * A missing file makes ParcelFileDescriptor.open throw FileNotFoundException, which is how a
     * test produces an unreadable pick.
     */
    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
