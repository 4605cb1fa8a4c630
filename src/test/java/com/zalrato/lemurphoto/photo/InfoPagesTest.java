/*
 * Opens each info page from Settings and returns with Back, taking "Reset app" on screen as the
 * sign that Settings is showing.
 */
package com.zalrato.lemurphoto.photo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each info page from settings shows its text, and back returns to settings. */
@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest extends HomeRun {
    @Test
    public void eachPageShowsItsTextAndBackReturns() {
        startAtHome(3072);
        tap("Settings");
        String[][] pages = {{"About", "Made by Zalrato"}, {"Licenses", null}, {"Privacy policy", "Your photos are not uploaded"}, {"Terms of use", null}};
        // Resource ids, read with getString, of the text that the page at the same index must
        // show.
        int[] firstText = {2131886107, 2131886411, 2131886715, 2131886859};
        for (int i = 0; i < pages.length; i++) {
            waitFor(() -> host.dump().contains("Reset app"));
            tap(pages[i][0]);
            String text = activity.getString(firstText[i]);
            // A page counts as open once its text appears and Settings is gone.
            waitFor(() -> host.dump().contains(text) && !host.dump().contains("Reset app"));
            // Only pages with a phrase in the second column get this extra check.
            if (pages[i][1] != null) assertTrue(host.dump().contains(pages[i][1]));
            tap("Back");
        }
        waitFor(() -> host.dump().contains("Reset app"));
    }
}
