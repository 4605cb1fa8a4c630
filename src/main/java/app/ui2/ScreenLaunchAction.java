/*
 * Captures a list, a map, a context, two strings and four state holders. When a() runs, it passes
 * them in that order to ScreenUtils.submitFeedback and then returns z7.n_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.V_2;

import app.ui.ScreenUtils;

import java.util.List;
import java.util.Map;

public final class ScreenLaunchAction implements K7.a_2 {
    // Forwards the captured values to ScreenUtils.submitFeedback; both kinds do the same.
    public final int kind;
    public final List items;
    /**
     * Declared as Object, but the only constructor accepts a Map, so the (Map) cast in a() holds
     * for every instance.
     */
    public final Object labels;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final V_2 firstState;
    public final V_2 secondState;
    public final V_2 thirdState;
    public final V_2 fourthState;

    /**
     * The list and map are kept by reference, so changes made to them after construction are
     * visible when a() runs.
     */
    public ScreenLaunchAction(List items, Map labels, Context context, String title, String subtitle, V_2 firstState, V_2 secondState, V_2 thirdState, V_2 fourthState, int kind) {
        this.kind = kind; this.items = items; this.labels = labels; this.context = context; this.title = title; this.subtitle = subtitle; this.firstState = firstState; this.secondState = secondState; this.thirdState = thirdState; this.fourthState = fourthState;
    }
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The state holders themselves are passed, so submitFeedback sees whatever they
                // contain at the time a() runs.
                ScreenUtils.submitFeedback(items, (Map) labels, context, title, subtitle, firstState, secondState, thirdState, fourthState);
                break;
            default:
                ScreenUtils.submitFeedback(items, (Map) labels, context, title, subtitle, firstState, secondState, thirdState, fourthState);
                break;
        }
        return z7.n_2.a;
    }
}
