/*
 * Drives the settings screen opened from home under Robolectric by tapping rows by their label and
 * reading the dumped UI text. It then checks what landed in the "settings" and "app_preferences"
 * SharedPreferences files, the latest toast, and which activities started or finished. Every test
 * first calls openSettings. The tests cover the image size picker and app reset, the onboarding
 * switch, the language dialog, and the help, share and feedback rows.
 */
package com.zalrato.lemurphoto.photo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Settings from home's settings button. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends HomeRun {
    /**
     * Mode 0 is Context.MODE_PRIVATE. The file name picks which preference store the app wrote to,
     * so tests can assert on stored values directly.
     */
    SharedPreferences prefs(String file) { return RuntimeEnvironment.getApplication().getSharedPreferences(file, 0); }

    void openSettings() {
        startAtHome(3072);
        tap("Settings");
        // "Reset app" is the marker that the settings screen has been composed before any row is
        // tapped.
        waitFor(() -> host.dump().contains("Reset app"));
    }

    @Test
    public void imageSizeIsSavedAndResetRestoresDefaultsAndRelaunches() {
        // Seeds a stored language so the reset step below can prove that it deletes this key.
        prefs("settings").edit().putString("Locale.Helper.Selected.Language", "en").commit();
        openSettings();
        // The size row starts at 3072 × 3072, matching the value given to startAtHome.
        assertTrue(host.dump().contains("3072 × 3072"));
        tap("Image size");
        // The picker opens asynchronously, so wait for its largest option before tapping it.
        waitFor(() -> host.dump().contains("4096 × 4096 (best quality)"));
        tap("4096 × 4096 (best quality)");
        tap("Apply");
        // The getInt default is 0, so a missing key fails instead of passing on a default.
        assertEquals(4096, prefs("app_preferences").getInt("max_image_width", 0));
        assertEquals(4096, prefs("app_preferences").getInt("max_image_height", 0));
        assertEquals("Image size set to 4096 × 4096", ShadowToast.getTextOfLatestToast());
        // The "(best quality)" suffix appears only in the option list, so its absence together
        // with the new size shows that the dialog closed and the row refreshed.
        waitFor(() -> host.dump().contains("4096 × 4096") && !host.dump().contains("(best quality)"));

        tap("Reset app");
        waitFor(() -> host.dump().contains("Reset app?"));
        tap("Reset");
        // Reset writes the defaults at once. Each getter's default is the opposite of the expected
        // value, so an absent key fails.
        assertEquals(3072, prefs("app_preferences").getInt("max_image_width", 0));
        assertTrue(prefs("app_preferences").getBoolean("first_launch", false));
        assertFalse(prefs("app_preferences").getBoolean("onboarding_completed", true));
        assertFalse(prefs("settings").contains("Locale.Helper.Selected.Language"));
        assertEquals("App reset. Restarting…", ShadowToast.getTextOfLatestToast());
        // The restart is delayed. Nothing has started right after the tap, and only after the main
        // looper advances two seconds is a new activity started and this one finishing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void switchRowTogglesTheOnboardingFlagWithAToast() {
        openSettings();
        tap("Show onboarding every time");
        // The default false means the assertion passes only if the tap actually stored true.
        assertTrue(prefs("app_preferences").getBoolean("show_onboarding_every_time", false));
        assertEquals("Onboarding will show at every launch", ShadowToast.getTextOfLatestToast());
        // The start destination follows the stored flag, so the new graph opens onboarding at once.
        waitFor(() -> host.dump().contains("Skip"));
        // Skip leaves onboarding. Tapping Settings again reopens it, where the dump now shows the
        // switch as on.
        tap("Skip");
        tap("Settings");
        waitFor(() -> host.dump().contains("Switch value=true"));
        tap("Show onboarding every time");
        // The default here is true, so only a stored false passes.
        assertFalse(prefs("app_preferences").getBoolean("show_onboarding_every_time", true));
        assertEquals("Onboarding will show only on first launch", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void languageDialogSavesTheChoiceAndRecreates() {
        openSettings();
        assertTrue(host.dump().contains("English"));
        tap("Language");
        // The dialog is ready once its "中文" option shows up in the dump.
        waitFor(() -> host.dump().contains("中文"));
        tap("Français");
        tap("OK");
        assertEquals("fr", prefs("settings").getString("Locale.Helper.Selected.Language", null));
        // Choosing "fr" and confirming destroys the activity, which is how the language change
        // takes effect.
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void rowsOpenHelpShareAndFeedback() {
        openSettings();
        tap("Help");
        // Help shows a "Coming soon" dialog, which must be dismissed with OK before the next row
        // can be tapped.
        waitFor(() -> host.dump().contains("Coming soon"));
        tap("OK");
        tap("Share app");
        // Share starts a system chooser rather than a specific app.
        assertEquals("android.intent.action.CHOOSER", shadowOf(activity).getNextStartedActivity().getAction());
        tap("Feedback");
        waitFor(() -> host.dump().contains("Send feedback"));
    }
}
