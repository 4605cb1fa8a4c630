/*
 * Exercises the feedback form: choosing a reason, typing a message, attaching files through a
 * ClipData pick result and submitting. With a project id set, Submit writes the attachment and a
 * JSON document under the app's files dir. Without one, it saves a text file and opens an email
 * chooser, or shows an error when no mail app resolves. press, write and attach each idle the main
 * looper for 300 ms so the form recomposes before the next assertion.
 */
package com.zalrato.lemurphoto.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.time.Duration;
import org.json.JSONObject;
import com.zalrato.lemurphoto.PickedFiles;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends HomeRun {
    void openFeedback() {
        startAtHome(1024);
        tap("Feedback");
        // The first tap opens a dialog; OK confirms it and leads to the form.
        waitFor(() -> host.dump().contains("Cancel"));
        tap("OK");
        waitFor(() -> host.dump().contains("Attach files"));
    }

    /** Taps and lets the app recompose. */
    void press(String text) {
        tap(text);
        idle();
    }

    void write(String text) {
        // host.type must report that it accepted the text; the null first argument is passed
        // through as is.
        assertTrue(host.type(null, text));
        idle();
    }

    void idle() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); }

    Uri file(String name, long size) throws Exception {
        File f = new File(activity.getCacheDir(), name);
        // setLength gives a file of the exact size without writing its contents, so the 50 MB case
        // below needs no real data.
        try (RandomAccessFile r = new RandomAccessFile(f, "rw")) { r.setLength(size); }
        return PickedFiles.uri(f);
    }

    void attach(Uri... uris) {
        press("Attach files");
        // The first URI starts the ClipData and the rest are added as items, as a multi-select
        // pick returns them.
        ClipData clip = ClipData.newRawUri("", uris[0]);
        for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(uris[i]));
        Intent data = new Intent();
        data.setClipData(clip);
        Intent request = answer(OK, data);
        // The picker was asked for files of any type.
        assertEquals("*/*", request.getType());
        idle();
    }

    @Test
    public void submitSendsFilesAndDocumentToLocalFirebaseThenGoesBack() throws Exception {
        openFeedback();
        app.core.LazyScopeEvent.getInstance().options.projectId = "lemurphoto-test"; // the app is built without a project; this run has one
        press("Bug");
        write("Saving crashes");
        attach(file("log.txt", 2048));
        assertTrue(host.dump().contains("log.txt"));
        press("Submit");
        waitFor(() -> "Thank you, your feedback was sent".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> host.dump().contains("Explore"));
        File[] uploads = new File(activity.getFilesDir(), "storage/feedback_files").listFiles();
        // Exactly one attachment was uploaded, with its 2048 bytes intact.
        assertEquals(1, uploads.length);
        assertEquals(2048, uploads[0].length());
        File[] docs = new File(activity.getFilesDir(), "firestore/feedback").listFiles();
        JSONObject doc = new JSONObject(new String(Files.readAllBytes(docs[0].toPath())));
        // The category is stored in lowercase: the Bug button becomes "bug".
        assertEquals("bug", doc.getString("category"));
        assertEquals("Saving crashes", doc.getString("message"));
        assertEquals(2048, doc.getJSONArray("attachments").getJSONObject(0).getLong("size"));
    }

    @Test
    public void withoutProjectItSavesTextAndOpensEmailChooser() throws Exception {
        openFeedback();
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail.app";
        mail.activityInfo.name = "Send";
        // Resolving ACTION_SEND_MULTIPLE with message/rfc822 gives the app an email target; the
        // next test omits this and so has none.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("message/rfc822"), mail);
        press("Other");
        write("Hello");
        press("Submit");
        // list() is null until the feedback folder exists.
        waitFor(() -> new File(activity.getFilesDir(), "feedback").list() != null);
        String[] saved = new File(activity.getFilesDir(), "feedback").list();
        // The name is "feedback_" followed by digits, underscores or hyphens, then ".txt".
        assertTrue(saved[0], saved[0].matches("feedback_[0-9_-]+\\.txt"));
        // The chooser is looked up on the application, not on the activity.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("message/rfc822", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
    }

    @Test
    public void withoutProjectOrMailAppItShowsTheFailure() throws Exception {
        openFeedback();
        press("Other");
        write("Hello");
        press("Submit");
        waitFor(() -> host.dump().contains("No email app found"));
        // Submit is still shown, so the failure keeps the user on the form.
        assertTrue(host.dump().contains("Submit"));
    }

    @Test
    public void submitNeedsReasonAndMessageCounterAndAttachmentLimits() throws Exception {
        openFeedback();
        assertTrue(host.dump().contains("0/500"));
        // click returns false because Submit does nothing until a reason is chosen.
        assertFalse(host.click("Submit"));
        press("Bug");
        // It stays unclickable with a reason but no message.
        assertFalse(host.click("Submit"));
        host.type(null, "Hi");
        waitFor(() -> host.dump().contains("2/500"));
        host.type(null, "x".repeat(501));
        // 501 more characters would take the count from 2 to 503, over 500, so the text is refused
        // and the counter stays at 2/500.
        waitFor(() -> host.dump().contains("2/500"));
        attach(file("1", 10), file("2", 10), file("3", 10), file("4", 10), file("5", 10));
        // A sixth file on top of the five must be refused with a dialog.
        attach(file("6", 10));
        waitFor(() -> host.dump().contains("You can attach at most 5 files"));
        press("OK");
        press("Delete");
        // 52428801 bytes is 50 × 1024 × 1024 + 1, one byte over 50 MB even on its own.
        attach(file("big", 52428801));
        waitFor(() -> host.dump().contains("Attachments can be at most 50 MB together"));
        // Four Delete buttons remain: five files minus the one deleted, with the big file refused.
        assertEquals(4, host.dump().split("\\[Delete\\]").length - 1);
    }
}
