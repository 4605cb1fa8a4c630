/*
 * Checks a batch of picked content URIs and appends them as AttachedFile entries to a list held in
 * state, or raises an error through showError and errorMessage. f first rejects batches that would
 * take the list past five files. It then reads each URI's byte count, applies a 50 MB limit per
 * file and over the running total, and looks up a display name. The batch is committed with a
 * toast only when no error was flagged, and every error path stops the loop.
 */
package app.ui2;

import A7.m_2;
import L7.j;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.runtime.V_2;
import com.google.android.gms.internal.measurement.e2_2;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.ui.ScreenUtils;

public final class AddFilesAction implements K7.c_2 {
    /**
     * Shown when the current count plus the picked count goes over five.
     */
    public final String tooManyFilesMessage;
    /**
     * Shown for an oversized file, an oversized total, and any other exception while handling a
     * URI.
     */
    public final String fileSizeErrorMessage;
    public final Context context;
    /**
     * Holds the List of AttachedFile, which is read for the count and the starting byte total and
     * replaced once at the end.
     */
    public final V_2 attachedFiles;
    public final V_2 showError;
    public final V_2 errorMessage;

    public AddFilesAction(String tooManyFilesMessage, String fileSizeErrorMessage, Context context, V_2 attachedFiles, V_2 showError, V_2 errorMessage) {
        this.tooManyFilesMessage = tooManyFilesMessage;
        this.fileSizeErrorMessage = fileSizeErrorMessage;
        this.context = context;
        this.attachedFiles = attachedFiles;
        this.showError = showError;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object f(Object obj) {
        List list = (List) obj;
        j.f(list, "uris");
        if (!((Collection) list).isEmpty()) {
            // Example: 3 attached plus 3 picked gives 6, which is over the limit, so no URI is
            // opened; 2 plus 3 gives exactly 5 and passes.
            if (((List) this.attachedFiles.getValue()).size() + list.size() > 5) {
                ScreenUtils.setBooleanState(this.showError, true);
                this.errorMessage.setValue(this.tooManyFilesMessage);
            } else {
                ArrayList added = new ArrayList();
                // The running total starts from the files already attached, so the total limit
                // covers old and new files together.
                long currentTotalSize = 0;
                Iterator it = ((Iterable) this.attachedFiles.getValue()).iterator();
                while (it.hasNext()) {
                    currentTotalSize += ((AttachedFile) it.next()).size;
                }
                Iterator picked = list.iterator();
                while (true) {
                    if (!picked.hasNext()) {
                        break;
                    }
                    Uri uri = (Uri) picked.next();
                    try {
                        long size;
                        try {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            // Size is the number of bytes read from the stream, counted until it
                            // passes the limit. A null stream or any exception here counts as 0 bytes.
                            size = 0L;
                            if (stream != null) {
                                byte[] buffer = new byte[8192];
                                int read;
                                // Reading stops as soon as the count exceeds 52428800, so at most
                                // one 8192-byte buffer past the limit is read; a 100 MB file
                                // yields a size just over the limit, not its full length.
                                while (size <= 52428800 && (read = stream.read(buffer)) != -1) {
                                    size += read;
                                }
                                stream.close();
                            }
                        } catch (Exception unused) {
                            size = 0;
                        }
                        // 50 MB limit, per file and for all attached files together
                        if (size > 52428800) {
                            ScreenUtils.setBooleanState(this.showError, true);
                            this.errorMessage.setValue(this.fileSizeErrorMessage);
                            break;
                        }
                        // Example: 40 MB already attached plus a 15 MB file gives 55 MB and fails;
                        // files accepted earlier in this batch exist only in added and are dropped
                        // with it.
                        currentTotalSize += size;
                        if (currentTotalSize > 52428800) {
                            ScreenUtils.setBooleanState(this.showError, true);
                            this.errorMessage.setValue(this.fileSizeErrorMessage);
                            break;
                        }
                        String fileName = "Unknown file";
                        try {
                            // Only the first row's "_display_name" column is read from the result
                            // of the query.
                            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                            if (cursor != null) {
                                String displayName;
                                try {
                                    int columnIndex = cursor.getColumnIndex("_display_name");
                                    cursor.moveToFirst();
                                    displayName = cursor.getString(columnIndex);
                                } catch (Throwable error) {
                                    // A failure while reading the cursor is handed to e2_2.o with
                                    // the cursor and rethrown, and the catch below then keeps
                                    // "Unknown file".
                                    e2_2.o(cursor, error);
                                    throw error;
                                }
                                // A null column value also falls back to the default name.
                                if (displayName == null) {
                                    displayName = "Unknown file";
                                }
                                cursor.close();
                                fileName = displayName;
                            }
                        } catch (Exception unused) {
                            // the default name is kept
                        }
                        added.add(new AttachedFile(uri, fileName, size));
                    } catch (Exception e) {
                        ScreenUtils.setBooleanState(this.showError, true);
                        this.errorMessage.setValue(this.fileSizeErrorMessage);
                        break;
                    }
                }
                // This is checked after the loop because every error path only breaks out of it;
                // when showError holds true, added is discarded.
                if (!((Boolean) this.showError.getValue()).booleanValue()) {
                    // The new list value comes from m_2.O0 applied to the current list and added,
                    // and the toast counts added, e.g. "2 file(s) added".
                    this.attachedFiles.setValue(m_2.O0((Collection) this.attachedFiles.getValue(), added));
                    Toast.makeText(context, added.size() + " file(s) added", Toast.LENGTH_SHORT).show();
                }
            }
        }
        return z7.n_2.a;
    }
}
