// Stand-in for Firebase Storage's StorageReference: a path under the local bucket folder.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import java.io.File;

public class StorageReference {
    public final File file;

    StorageReference(File file) { this.file = file; }

    public StorageReference child(String path) { return new StorageReference(new File(file, path)); }

    /**
     * Completes at once with a file URI, not Firebase's asynchronous https download URL.
     */
    public Task<Uri> getDownloadUrl() {
        Task<Uri> t = new Task<>();
        t.complete(file.exists() ? Uri.fromFile(file) : null, file.exists() ? null : new java.io.FileNotFoundException(file.getPath()));
        return t;
    }
}
