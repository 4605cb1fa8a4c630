/*
 * Holds the ExecuTorch module and the model file it is read from. The constructor initialises
 * SoLoader and then starts a background daemon thread running DispatchRunnable(25, this); module
 * starts null and ready starts false, and nothing in this class assigns them. enhance runs
 * EnhanceImageCoroutine directly on the caller's thread. getModelFile copies the bundled
 * "smile_mobile.pte" asset into the app's files directory once and reuses that copy afterwards.
 */
package app.di;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import app.tasks.DispatchRunnable;

import com.facebook.soloader.SoLoader;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.e2_2;

import enhance.EnhanceMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ModelLoader {
    public final Context context;
    public boolean ready;
    public org.pytorch.executorch.Module module;

    public ModelLoader(Context context) {
        this.context = context;
        try {
            // A SoLoader failure is only logged. The constructor goes on to start the loader
            // thread anyway.
            SoLoader.init(context.getApplicationContext(), false);
            Log.d("ImageProcessor", "SoLoader initialized for ExecuTorch");
        } catch (Exception e) {
            Log.e("ImageProcessor", "SoLoader initialization error", e);
        }
        // The daemon flag means this thread does not keep the process alive. Running the work on
        // its own thread lets the constructor return at once.
        Thread thread = new Thread(new DispatchRunnable(25, this));
        thread.setDaemon(true);
        thread.setName("PyTorchLoader");
        thread.start();
    }

    /** The enhanced bitmap, or null while the module is not loaded or when enhancing fails. */
    public final Bitmap enhance(Bitmap bitmap, EnhanceMode mode) {
        // The continuation is null and o is called directly, so the whole inference blocks the
        // calling thread. The result is cast straight from o's return value.
        return (Bitmap) new EnhanceImageCoroutine(null, bitmap, this, mode).o(z7.n_2.a);
    }

    /**
     * Returns true only when the asset opens and available() reports more than zero bytes. A
     * missing asset throws when opened and gives false.
     */
    public final boolean isModelAvailable() {
        try {
            InputStream input = this.context.getAssets().open("smile_mobile.pte");
            boolean available;
            try {
                available = input.available() > 0;
            } catch (Throwable th) {
                e2_2.o(input, th);
                throw th;
            }
            e2_2.o(input, null);
            return available;
        } catch (Exception e) {
            return false;
        }
    }

    public final File getModelFile() {
        File file = new File(this.context.getFilesDir(), "smile_mobile.pte");
        // An existing file is returned as is, with no size or content check and no recopy.
        if (file.exists()) {
            return file;
        }
        // Copy the bundled model out of the assets on first use
        try {
            InputStream input = this.context.getAssets().open("smile_mobile.pte");
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    G1_2.y(input, fileOutputStream);
                } catch (Throwable copyError) {
                    e2_2.o(fileOutputStream, copyError);
                    throw copyError;
                }
                fileOutputStream.close();
            } catch (Throwable writeError) {
                e2_2.o(input, writeError);
                throw writeError;
            }
            input.close();
            Log.d("ImageProcessor", "Successfully copied asset file: smile_mobile.pte");
            return file;
        } catch (IOException e) {
            Log.e("ImageProcessor", "Failed to copy asset file: smile_mobile.pte", e);
            // After a failed copy the partial file is deleted, but the same File is still
            // returned. Callers cannot tell success from the return value alone; after a failure
            // the file does not exist.
            file.delete();
            return file;
        }
    }
}
