/*
 * Base class for the UI tests. startAtHome writes preferences, launches MainActivity and keeps its
 * ComposeHostView, which the helpers click, read and wait on. Each helper advances Robolectric's
 * main looper itself. startAtHome must come first, since activity and host are null until it runs.
 */
package com.zalrato.lemurphoto.photo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;
import com.zalrato.lemurphoto.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import platform.ComposeHostView;

/** Starts the app from MainActivity at "home" (first launch and onboarding done) and drives it. */
abstract class HomeRun {
    MainActivity activity;
    ComposeHostView host;

    void startAtHome(int maxSide) {
        // commit() writes synchronously, so MainActivity reads these values when it is built next.
        // maxSide caps both image width and image height.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit()
                .putBoolean("first_launch", false).putBoolean("onboarding_completed", true)
                .putInt("max_image_width", maxSide).putInt("max_image_height", maxSide).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The compose host is the first child of the content view.
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(() -> host.dump().contains("Explore"));
    }

    void waitFor(BooleanSupplier done) {
        // Runs for at most 10 s of wall-clock time, idling the main looper 100 ms per round and
        // sleeping 10 ms so background threads can progress.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        // If the condition never held, the failure message is the host's dump.
        assertTrue(host.dump(), done.getAsBoolean());
    }

    void tap(String text) {
        // On failure the message carries the whole dump, showing what was on screen.
        assertTrue(text + " in\n" + host.dump(), host.click(text));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Answers the pending activity-for-result request. */
    Intent answer(int resultCode, Intent data) {
        // Pops the next pending request, so each call answers the next launch in order.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, resultCode, data);
        // Idling runs the app's result handling before the caller looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return request.intent;
    }

    static File jpeg(File file, int w, int h) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The bitmap is compressed without drawing on it, so only its w × h size is set by the
            // caller.
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    static final int OK = Activity.RESULT_OK;
}
