/*
 * Loads an ExecuTorch module from the given file into the shared loader and sets the loader's
 * ready flag to match the outcome.
 */
package dispatch;

import android.util.Log;

import app.di.ModelLoader;

import java.io.File;

import org.pytorch.executorch.Module;

/** Loads the model file into the loader's module on the thread it runs on. */
public final class ModelLoadTask implements Runnable {
    public final ModelLoader loader;
    public final File file;

    public ModelLoadTask(ModelLoader loader, int kind, File file) {
        this.loader = loader;
        this.file = file;
    }

    @Override
    public void run() {
        try {
            loader.module = Module.load(file.getAbsolutePath());
            loader.ready = true;
            Log.d("ImageProcessor", "ExecuTorch model loaded");
        } catch (Throwable e) {
            loader.ready = false;
            Log.w("ImageProcessor", "ExecuTorch model not loaded: " + e.getMessage());
        }
    }
}
