/*
 * A driver that prints rather than asserts. It runs the app under Robolectric, applies preference
 * presets, replays scripted UI steps against the Compose host, and prints the screen dump, new
 * toasts and started activities after each step. Steps come from the steps system property. A step
 * that finds nothing is reported and the run goes on; a step that throws a RuntimeException stops
 * the run after printing its stack trace.
 */
package com.zalrato.lemurphoto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import platform.ComposeHostView;

/**
 * Starts the app (the manifest's Application, then MainActivity) under Robolectric, prints the
 * screen and carries out the steps of -Dsteps="step;step;..." printing the screen after each:
 * click:TEXT (click:TEXT#2 the second one), type:FIELD=TEXT (empty FIELD: the first field), pick:FILE (answers the next picker
 * with a content URI, or a camera request), permit:yes|no, back, wait:MS, prefs:FILE:KEY=VALUE (set before the start).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    ActivityController<MainActivity> controller;
    /**
     * The toast count already reported, so print shows only toasts that appeared since the
     * previous print.
     */
    int toasts;

    @Test
    public void run() throws Exception {
        String[] steps = System.getProperty("steps", "").split(";");
        // prefs steps are applied before the activity is built, wherever they appear in the list,
        // and the main loop skips them.
        for (String s : steps) if (s.startsWith("prefs:")) prefs(s.substring(6));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // An initial idle lets startup work and coroutine delays run before the first dump.
        idle(100);
        print("start");
        for (String s : steps) {
            s = s.trim();
            if (s.isEmpty() || s.startsWith("prefs:")) continue;
            try {
                if (!step(s)) System.out.println("!! not found: " + s);
                idle(100);
                print(s);
            } catch (RuntimeException e) {
                System.out.println("!! " + s + " failed: " + e);
                e.printStackTrace(System.out);
                return;
            }
        }
    }

    static void prefs(String spec) {
        // Example: app_preferences:first_launch=false gives file app_preferences, key first_launch
        // and a boolean. The first ':' splits the file from the key and the first '=' splits the
        // key from the value. true or false become booleans, whole numbers with an optional minus
        // become ints, and anything else is stored as a string.
        int c = spec.indexOf(':'), eq = spec.indexOf('=');
        String key = spec.substring(c + 1, eq), v = spec.substring(eq + 1);
        SharedPreferences.Editor e = RuntimeEnvironment.getApplication().getSharedPreferences(spec.substring(0, c), 0).edit();
        if (v.equals("true") || v.equals("false")) e.putBoolean(key, Boolean.parseBoolean(v));
        else if (v.matches("-?\\d+")) e.putInt(key, Integer.parseInt(v));
        else e.putString(key, v);
        e.commit();
    }

    boolean step(String s) throws Exception {
        // The step name is the text before the first ':' and the argument is everything after it;
        // a step without ':', such as back, gets an empty argument.
        String arg = s.contains(":") ? s.substring(s.indexOf(':') + 1) : "";
        MainActivity a = controller.get();
        switch (s.contains(":") ? s.substring(0, s.indexOf(':')) : s) {
            // A trailing # with digits selects the N-th match; otherwise the host's own click is
            // used.
            case "click": return arg.matches(".*#\\d+") ? clickNth(arg) : host().click(arg);
            case "type": {
                int eq = arg.indexOf('=');
                // When '=' is at index 0 the field is null, meaning the first field. When '=' is
                // absent, eq is -1, so the field is null and the whole argument becomes the text.
                return host().type(eq <= 0 ? null : arg.substring(0, eq), arg.substring(eq + 1));
            }
            case "back": a.onBackPressed(); return true;
            case "wait": idle(Long.parseLong(arg)); return true;
            case "permit": {
                // Only the most recent permission request is answered. Granting also registers the
                // permissions with the shadow application, so later permission checks see them.
                ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
                if (r == null) return false;
                boolean yes = arg.equals("yes");
                if (yes) shadowOf(a.getApplication()).grantPermissions(r.requestedPermissions);
                int[] grants = new int[r.requestedPermissions.length];
                Arrays.fill(grants, yes ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, grants);
                return true;
            }
            case "pick": {
                // The next activity started for a result is treated as the picker; if none is
                // pending, the step reports not found.
                ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
                if (r == null) return false;
                File file = new File(arg);
                // A request carrying EXTRA_OUTPUT is treated as a camera capture: the file is
                // copied into that URI and the result has no data intent. Otherwise the result
                // carries the URI that PickedFiles gives for the file.
                Uri out = r.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                Intent data = null;
                if (out != null) {
                    try (InputStream in = Files.newInputStream(file.toPath());
                         OutputStream o = a.getContentResolver().openOutputStream(out)) {
                        in.transferTo(o);
                    }
                } else {
                    data = new Intent().setData(PickedFiles.uri(file));
                }
                shadowOf(a).receiveResult(r.intent, Activity.RESULT_OK, data);
                return true;
            }
            default: return false;
        }
    }

    /** click:TEXT#N: the N-th element showing TEXT (1 is the first). */
    boolean clickNth(String arg) {
        String text = arg.substring(0, arg.lastIndexOf('#'));
        int n = Integer.parseInt(arg.substring(arg.lastIndexOf('#') + 1));
        for (platform.UiNode node : host().nodes()) {
            // A node counts when its text or description equals TEXT, and n is decremented only
            // for matches. With #2, the first match takes n from 2 to 1 and is skipped; the second
            // takes it to 0 and is clicked.
            if (!text.equals(node.text) && !text.equals(node.description) || --n > 0) continue;
            while (node != null && node.onClick == null) node = node.parent;
            if (node == null) return false;
            node.onClick.a();
            return true;
        }
        return false;
    }

    /** Lets time pass: the main looper's clock and the real clock (coroutine delays) both move on. */
    static void idle(long ms) throws InterruptedException {
        // Time is rounded up to whole 50 ms slices, so wait:120 sleeps 150 ms; the final idle runs
        // any tasks due at the time reached.
        for (long t = 0; t < ms; t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    void print(String title) {
        MainActivity a = controller.get();
        // The header names the activity class and notes when it is finishing.
        System.out.println("== " + title + " (" + a.getClass().getSimpleName() + (a.isFinishing() ? ", finishing" : "") + ")");
        System.out.print(host().dump());
        if (ShadowToast.shownToastCount() > toasts) System.out.println("Toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        toasts = ShadowToast.shownToastCount();
        java.util.ArrayDeque<Intent> started = new java.util.ArrayDeque<>();
        // Started intents are drained from the shadow, so each is printed only once; pushing onto
        // the deque prints them in reverse of the order they were drained.
        for (Intent next; (next = shadowOf(a).getNextStartedActivity()) != null; ) started.push(next);
        for (Intent next : started) System.out.println("Started " + next);
    }
}
