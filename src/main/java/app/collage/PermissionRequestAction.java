/*
 * Dispatches a one-argument callback by caseId to update shared state: several cases store a
 * Float, Integer or String directly, and case 1 fills a lazy column scope with three
 * CollagePanelContent items. Case 7 and the default accept an edited text value only while it
 * holds at most 500 words. The state's held type must match the case, since each branch casts its
 * argument before storing it.
 */
package app.collage;

import androidx.compose.runtime.V_2;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PermissionRequestAction implements K7.c_2 {
    /**
     * Selects the branch in f; 0 to 7 are distinct cases, and any other value runs the default
     * text-limit branch, which matches case 7.
     */
    public final int caseId;
    public final V_2 state;

    public PermissionRequestAction(V_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        int caseId = this.caseId;
        Object unit = z7.n_2.a;
        V_2 state = this.state;
        switch (caseId) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                List list = CropComposables.aspectRatioIcons;
                state.setValue(Float.valueOf(floatValue));
                return unit;
            case 1:
                B.i_2 lazyListScope = (B.i_2) obj;
                L7.j.f(lazyListScope, "$this$LazyColumn");
                // The three items use CollagePanelContent cases 0, 1 and 2, giving the Layout,
                // Aspect and Border buttons in that order, all sharing this state; each V.d_2 gets
                // its own fixed integer.
                B.i_2.a(lazyListScope, new V.d_2(-1449498356, new CollagePanelContent(state, 0), true));
                B.i_2.a(lazyListScope, new V.d_2(-1473676797, new CollagePanelContent(state, 1), true));
                B.i_2.a(lazyListScope, new V.d_2(1560482372, new CollagePanelContent(state, 2), true));
                return unit;
            case 2:
                int intValue = ((Integer) obj).intValue();
                List list2 = CropComposables.aspectRatioIcons;
                state.setValue(Integer.valueOf(intValue));
                return unit;
            case 3:
                String str = (String) obj;
                L7.j.f(str, "it");
                List list3 = CropComposables.aspectRatioIcons;
                state.setValue(str);
                return unit;
            case 4:
                float floatValue2 = ((Float) obj).floatValue();
                List list4 = CropComposables.aspectRatioIcons;
                state.setValue(Float.valueOf(floatValue2));
                return unit;
            case 5:
                int intValue2 = ((Integer) obj).intValue();
                List list5 = CropComposables.aspectRatioIcons;
                state.setValue(Integer.valueOf(intValue2));
                return unit;
            case 6:
                String str2 = (String) obj;
                L7.j.f(str2, "it");
                List list6 = CropComposables.aspectRatioIcons;
                state.setValue(str2);
                return unit;
            case 7:
                O0.v_2 textFieldValue = (O0.v_2) obj;
                L7.j.f(textFieldValue, "newValue");
                CharSequence text = textFieldValue.a.u;
                // The text is split on runs of whitespace; when there is no match at all, the
                // whole text goes to y1_2.M instead of the loop.
                Pattern pattern = Pattern.compile("\\s+");
                L7.j.e(pattern, "compile(...)");
                L7.j.f(text, "input");
                Matcher matcher = pattern.matcher(text);
                List split;
                if (!matcher.find()) {
                    split = y1_2.M(text.toString());
                } else {
                    // Each match adds the text before it, and the remainder after the last match
                    // is added at the end, so leading or trailing whitespace yields empty strings:
                    // "  hi  there " splits into "", "hi", "there", "".
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(text.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(text.subSequence(start, text.length()).toString());
                    split = parts;
                }
                // Only accept the new value while it has at most 500 words
                int wordCount = 0;
                for (Object word : (Iterable) split) {
                    // Empty pieces are not counted, so the example above counts 2 words.
                    if (((String) word).length() > 0) {
                        wordCount++;
                    }
                }
                // Exactly 500 words is accepted; at 501 the new value is dropped and the state
                // keeps its previous value.
                if (wordCount <= 500) {
                    state.setValue(textFieldValue);
                }
                return unit;
            default:
                O0.v_2 textFieldValue2 = (O0.v_2) obj;
                L7.j.f(textFieldValue2, "newValue");
                CharSequence text2 = textFieldValue2.a.u;
                // Same split and count as case 7; a change to the 500 limit must be made in both
                // branches.
                Pattern pattern2 = Pattern.compile("\\s+");
                L7.j.e(pattern2, "compile(...)");
                L7.j.f(text2, "input");
                Matcher matcher2 = pattern2.matcher(text2);
                List split2;
                if (!matcher2.find()) {
                    split2 = y1_2.M(text2.toString());
                } else {
                    ArrayList parts2 = new ArrayList<>(10);
                    int start2 = 0;
                    do {
                        parts2.add(text2.subSequence(start2, matcher2.start()).toString());
                        start2 = matcher2.end();
                    } while (matcher2.find());
                    parts2.add(text2.subSequence(start2, text2.length()).toString());
                    split2 = parts2;
                }
                int wordCount2 = 0;
                for (Object word2 : (Iterable) split2) {
                    if (((String) word2).length() > 0) {
                        wordCount2++;
                    }
                }
                if (wordCount2 <= 500) {
                    state.setValue(textFieldValue2);
                }
                return unit;
        }
    }
}
