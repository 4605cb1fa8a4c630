// Stand-in for Firebase Storage's UploadTask, local: run() copies the content into the reference's file, reporting progress from the bytes written.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UploadTask extends Task<UploadTask.TaskSnapshot> {
    public final StorageReference k;
    final Uri uri;
    boolean queued;
    /** The progress listeners; a(listener, executorOrActivity) adds one. */
    public final Listeners f = new Listeners();

    public UploadTask(StorageReference ref, Uri uri) { k = ref; this.uri = uri; }

    /** Moves the task to the given state (2: queued); false when it cannot. */
    public synchronized boolean u(int state) {
        if (queued) return false;
        queued = true;
        return true;
    }

    public void run() {
        try {
            k.file.getParentFile().mkdirs();
            android.content.Context ctx = android.app.ActivityThread.currentApplication();
            long total;
            try (InputStream in = ctx.getContentResolver().openInputStream(uri)) { total = in.available(); }
            long done = 0;
            try (InputStream in = ctx.getContentResolver().openInputStream(uri); FileOutputStream out = new FileOutputStream(k.file)) {
                byte[] buf = new byte[65536];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    for (OnProgressListener<TaskSnapshot> l : f.list) l.onProgress(new TaskSnapshot(this, done, Math.max(total, done)));
                }
            }
            complete(new TaskSnapshot(this, done, Math.max(total, done)), null);
        } catch (Exception e) {
            complete(null, e);
        }
    }

    public static class Listeners {
        final List<OnProgressListener<TaskSnapshot>> list = new CopyOnWriteArrayList<>();
        /**
         * The executor or activity argument is ignored, so listeners run on the thread that calls
         * run(); Firebase instead delivers progress on the given executor or the main thread.
         */
        public void a(OnProgressListener<TaskSnapshot> l, Object executor) { list.add(l); }
    }

    public static class TaskSnapshot {
        public final UploadTask b;
        final long bytes, total;
        TaskSnapshot(UploadTask task, long bytes, long total) { b = task; this.bytes = bytes; this.total = total; }
        public long getBytesTransferred() { return bytes; }
        public long getTotalByteCount() { return total; }
    }
}
