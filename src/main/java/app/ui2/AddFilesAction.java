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

/**
 * Handles one batch of picked URIs. Either every file passes the count and size checks and is
 * appended to attachedFiles, or an error message is shown and none are added.
 */
public final class AddFilesAction implements K7.c_2 {
    public final String tooManyFilesMessage;
    public final String fileSizeErrorMessage;
    public final Context context;
    public final V_2 attachedFiles;
    public final V_2 showError;
    public final V_2 errorMessage;

    public AddFilesAction(String str, String str2, Context context, V_2 mutableState, V_2 mutableState2, V_2 mutableState3) {
        this.tooManyFilesMessage = str;
        this.fileSizeErrorMessage = str2;
        this.context = context;
        this.attachedFiles = mutableState;
        this.showError = mutableState2;
        this.errorMessage = mutableState3;
    }

    @Override
    public final Object f(Object obj) {
        List list = (List) obj;
        j.f(list, "uris");
        // An empty batch changes nothing, not even the error state.
        if (!((Collection) list).isEmpty()) {
            V_2 mutableState = this.attachedFiles;
            // The count limit covers files already attached plus the new ones. For example, 3
            // attached and 3 picked gives 6, so the whole batch is rejected.
            if (((List) mutableState.getValue()).size() + list.size() > 5) {
                ScreenUtils.setBooleanState(this.showError, true);
                this.errorMessage.setValue(this.tooManyFilesMessage);
            } else {
                ArrayList arrayList = new ArrayList();
                long currentTotalSize = 0;
                // The running total starts from the sizes already attached, so the total check
                // covers old and new files together.
                Iterator it = ((Iterable) mutableState.getValue()).iterator();
                while (it.hasNext()) {
                    currentTotalSize += ((AttachedFile) it.next()).size;
                }
                Context context = this.context;
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Uri uri = (Uri) it2.next();
                    try {
                        long size;
                        try {
                            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                            // Size is the number of bytes read from the stream, counted until it
                            // passes the limit. A null stream or any exception here counts as 0 bytes.
                            size = 0L;
                            if (inputStreamOpenInputStream != null) {
                                byte[] buffer = new byte[8192];
                                int read;
                                while (size <= 52428800 && (read = inputStreamOpenInputStream.read(buffer)) != -1) {
                                    size += read;
                                }
                            }
                            if (inputStreamOpenInputStream != null) {
                                inputStreamOpenInputStream.close();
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
                        currentTotalSize += size;
                        // For example, 30 MB attached plus a 25 MB file gives 55 MB, which is over
                        // the limit. The first file that crosses it stops the loop.
                        if (currentTotalSize > 52428800) {
                            ScreenUtils.setBooleanState(this.showError, true);
                            this.errorMessage.setValue(this.fileSizeErrorMessage);
                            break;
                        }
                        String fileName = "Unknown file";
                        try {
                            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                            if (cursor != null) {
                                String displayName;
                                try {
                                    int columnIndex = cursor.getColumnIndex("_display_name");
                                    cursor.moveToFirst();
                                    displayName = cursor.getString(columnIndex);
                                } catch (Throwable error) {
                                    e2_2.o(cursor, error);
                                    throw error;
                                }
                                // A missing display name falls back to the same default as a
                                // failed query.
                                if (displayName == null) {
                                    displayName = "Unknown file";
                                }
                                cursor.close();
                                fileName = displayName;
                            }
                        } catch (Exception unused) {
                            // the default name is kept
                        }
                        arrayList.add(new AttachedFile(uri, fileName, size));
                    } catch (Exception e) {
                        ScreenUtils.setBooleanState(this.showError, true);
                        this.errorMessage.setValue(this.fileSizeErrorMessage);
                        break;
                    }
                }
                // Any break above has set showError, so files collected before the failure are
                // dropped too.
                if (!((Boolean) this.showError.getValue()).booleanValue()) {
                    mutableState.setValue(m_2.O0((Collection) mutableState.getValue(), arrayList));
                    Toast.makeText(context, arrayList.size() + " file(s) added", Toast.LENGTH_SHORT).show();
                }
            }
        }
        return z7.n_2.a;
    }
}
