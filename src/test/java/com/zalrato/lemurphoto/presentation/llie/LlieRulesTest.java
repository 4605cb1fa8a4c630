/*
 * Tests the low-light enhancement view model directly, built on the bare Application with a real
 * ModelLoader, ImageRepository and Analytics. The enhance helper hands it a picker result for a
 * file, subscribes to vm.state, starts enhancement, and then polls until isProcessing clears.
 * Every emitted state goes into the shared states list, which the progress test condenses into
 * steps. The other tests check how EnhanceMode.targetSize scales sizes and how a load failure is
 * reported, logged and dismissed.
 */
package com.zalrato.lemurphoto.presentation.llie;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import analytics.Analytics;
import app.di.ModelLoader;
import app.norlevio.ui.LlieActionLambda;
import app.norlevio.ui.LlieUiState;
import app.screens.MixedLambda;
import enhance.EnhanceMode;
import feedback.ImageRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.zalrato.lemurphoto.PickedFiles;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LlieRulesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own loader, view model and
     * state list.
     */
    final Application app = RuntimeEnvironment.getApplication();
    final ModelLoader loader = new ModelLoader(app);
    final LlieViewModel vm = new LlieViewModel(new ImageRepository(app, loader), loader, new Analytics(app), app);
    /**
     * A copy-on-write list lets the collector add states from whichever thread emits while the
     * test later iterates the list.
     */
    final List<LlieUiState> states = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Picks the file (as the picker answers), taps Enhance and runs until processing stops. */
    void enhance(File file) throws Exception {
        // Delivers a RESULT_OK activity result whose data is the file's uri, as the image picker
        // would.
        new MixedLambda(8, vm).f(new f.a_2(Activity.RESULT_OK, new Intent().setData(PickedFiles.uri(file))));
        // The Unconfined dispatcher runs the collector at once in the caller's thread. StateFlow's
        // collect first delivers the current state, so the idle state is recorded before
        // enhancement starts.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> vm.state.collect((v, k) -> { states.add((LlieUiState) v); return kotlin.Unit.INSTANCE; }, c));
        // Invoking the action with 1 starts enhancement. The loop then idles the main looper and
        // sleeps 10 ms per round, for at most 500 rounds (about 5 s), until processing stops.
        new LlieActionLambda(vm, 1).invoke();
        for (int i = 0; i < 500 && ((LlieUiState) vm.state.getValue()).isProcessing; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void targetSizeFitsTheModeAndNeverEnlarges() {
        // Each case keeps the aspect ratio. 4000 × 3000 scales by 0.128 to 512 × 384, and 1536 ×
        // 2048 halves to 768 × 1024. 300 × 200 is already within HIGH's size and comes back
        // unchanged.
        assertEquals(new z7.h_2(512, 384), EnhanceMode.BALANCED.targetSize(4000, 3000));
        assertEquals(new z7.h_2(768, 1024), EnhanceMode.HIGH.targetSize(1536, 2048));
        assertEquals(new z7.h_2(300, 200), EnhanceMode.HIGH.targetSize(300, 200));
    }

    @Test
    public void progressRunsThroughItsStepsToTheEnhancedImage() throws Exception {
        // Waits up to about 5 s for the model to be ready, so enhancement runs instead of failing
        // early.
        for (int i = 0; i < 500 && !loader.ready; i++) Thread.sleep(10);
        File file = new File(app.getCacheDir(), "dark.png");
        // A new 40 × 30 RGB image is all black, written as a PNG into the cache folder.
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB);
        javax.imageio.ImageIO.write(img, "png", file);
        enhance(file);
        List<String> steps = new ArrayList<>();
        // Adds a state only when its progress differs from the last recorded step; for example,
        // two states at 0.1 are kept once as "0.1 Loading image...". The check matches on the
        // progress text followed by a space.
        for (LlieUiState s : states) if (steps.isEmpty() || !steps.get(steps.size() - 1).startsWith(s.processingProgress + " "))
            steps.add(s.processingProgress + " " + s.processingMessage);
        // Starts idle at 0.0 with an empty message and passes three stages. It ends at 1.0 with
        // the message cleared.
        assertEquals(List.of("0.0 ", "0.1 Loading image...", "0.3 Preparing for enhancement...", "0.9 Finalizing...", "1.0 "), steps);
        LlieUiState end = (LlieUiState) vm.state.getValue();
        assertNotNull(end.enhancedBitmap);
        // The output keeps the 40-pixel input width, in line with targetSize never enlarging.
        assertEquals(40, end.enhancedBitmap.getWidth());
        assertFalse(end.isProcessing);
    }

    @Test
    public void anUnreadableImageShowsAnErrorThatDismissalClears() throws Exception {
        // This file is never written, so loading the picked uri fails.
        enhance(new File(app.getCacheDir(), "missing.jpg"));
        LlieUiState s = (LlieUiState) vm.state.getValue();
        assertEquals("Failed to enhance image: Failed to load image from URI", s.errorMessage);
        assertFalse(s.isProcessing);
        // The failure is also reported as an analytics event, which shows up in the log under the
        // "Analytics" tag.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.equals("llie_enhancement_failed")));
        // Invoking the action with 0 dismisses the error, setting errorMessage back to null.
        new LlieActionLambda(vm, 0).invoke();
        assertNull(((LlieUiState) vm.state.getValue()).errorMessage);
    }
}
