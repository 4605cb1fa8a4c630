/*
 * Robolectric tests that start MainActivity against real SharedPreferences files and read the
 * Compose host's text dump to see which screen appears: the intro, the language list, onboarding
 * or home. A further test covers the auto-advance loop. Each start builds a new activity, and
 * waitFor polls the dump while moving both the main looper and the real clock forward.
 */
package com.zalrato.lemurphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui2.AutoAdvanceLoop;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import platform.ComposeHostView;

/** From MainActivity: intro, start route, first-launch language, onboarding, home. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The controller from the latest start; host() reads whichever activity this controller
     * currently holds.
     */
    ActivityController<MainActivity> app;

    SharedPreferences prefs(String file) { return RuntimeEnvironment.getApplication().getSharedPreferences(file, 0); }

    /**
     * The Compose host is taken to be the first child of the content view.
     */
    ComposeHostView host() { return (ComposeHostView) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0); }

    /** Starts the app; with skipIntro the intro is left out as after a language change. */
    String start(boolean skipIntro, String waitFor) {
        // commit writes the flag synchronously, so it is on disk before setup reads it.
        if (skipIntro) prefs("app_state").edit().putBoolean("is_recreating_for_language", true).commit();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        return waitFor(waitFor);
    }

    String waitFor(String text) {
        // Up to 100 rounds of 50 ms, about 5 s in all. Each round sleeps in real time for
        // coroutine delays and advances the paused main looper by the same span.
        for (int i = 0; i < 100 && !host().dump().contains(text); i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new RuntimeException(e); }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The dump is passed as the failure message, so a timeout shows what the screen held
        // instead of the expected text.
        assertTrue(host().dump(), host().dump().contains(text));
        return host().dump();
    }

    /**
     * Marks the first launch and onboarding as done, so the start route leads to home.
     */
    void onboardingDone() { prefs("app_preferences").edit().putBoolean("first_launch", false).putBoolean("onboarding_completed", true).commit(); }

    @Test
    public void firstStartShowsTheIntroThenTheLanguages() {
        // During the intro the language names are not shown yet; the list appears only after
        // waiting.
        String intro = start(false, "LemurPhoto");
        assertFalse(intro, intro.contains("English"));
        waitFor("Français");
        assertTrue(host().dump(), host().dump().contains("中文"));
        assertFalse(prefs("app_state").contains("is_recreating_for_language"));
    }

    @Test
    public void startRouteFollowsTheFlags() {
        // Three starts share the same preference files: home first; then onboarding once
        // show_onboarding_every_time is set; then the language list once first_launch is set
        // again, which wins over the other flag.
        onboardingDone();
        start(true, "Quick actions");
        prefs("app_preferences").edit().putBoolean("show_onboarding_every_time", true).commit();
        start(true, "Skip");
        prefs("app_preferences").edit().putBoolean("first_launch", true).commit();
        start(true, "Français");
    }

    @Test
    public void choosingALanguageSavesItAndRecreatesWithoutIntro() {
        start(false, "Français");
        MainActivity first = app.get();
        host().click("Français");
        waitFor("Français");
        assertTrue(host().click("OK"));
        // Idling the looper lets the new activity be created before the checks run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fr", prefs("settings").getString("Locale.Helper.Selected.Language", null));
        assertFalse(prefs("app_preferences").getBoolean("first_launch", true));
        assertNotSame(first, app.get());
        assertEquals("fr", app.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Waiting for Passer confirms the French strings and returns the dump, in which Skip must
        // be absent.
        assertFalse(waitFor("Passer"), host().dump().contains("Skip"));
    }

    @Test
    public void skippingOnboardingLandsOnHome() {
        // Only first_launch is cleared, so onboarding_completed starts false and the test can see
        // the skip set it.
        prefs("app_preferences").edit().putBoolean("first_launch", false).commit();
        start(true, "Skip");
        host().click("Skip");
        waitFor("Quick actions");
        assertTrue(prefs("app_preferences").getBoolean("onboarding_completed", false));
    }

    @Test
    public void homeShowsItsCardsAndTheFeedbackConfirmation() {
        onboardingDone();
        String home = start(true, "Quick actions");
        // Each card label must already be in the first home dump.
        for (String s : new String[] {"Explore", "Gallery", "Collage", "Camera", "Low light", "Features"}) assertTrue(s, home.contains(s));
        assertTrue(host().click("Feedback"));
        waitFor("Send feedback");
        host().click("Cancel");
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel must close the feedback dialog once the looper has run.
        assertFalse(host().dump().contains("Send feedback"));
    }

    @Test
    public void autoAdvanceStopsAtTheLastPage() throws Exception {
        // The list starts on the last of three items; the loop must leave the index at 2, neither
        // moving past it nor wrapping to the start.
        LazyListState state = new LazyListState();
        state.scrollToItem(2);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new AutoAdvanceLoop(state, Arrays.asList(1, 2, 3)).run(k));
        assertEquals(2, state.getFirstVisibleItemIndex());
    }
}
