/*
 * Three callbacks share four captured objects and are chosen by kind in f. Kind 0 records a string
 * value in a preferences object, using the last value under l_2.d, a count under l_2.c and string
 * sets under setKey, and it evicts the lexicographically smallest stored string when the count
 * would reach 30. Kind 1 saves a chosen maximum image size to shared preferences and closes a
 * dialog. The default branch clears the first-launch flag and applies a chosen language.
 */
package app.screens;

import I1.b_2;
import I1.g;

import J5.l_2;

import K7.c_2;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.V_2;

import app.di.MainContent;

import com.zalrato.lemurphoto.MainActivity;

import feedback.AppPreferences;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import z7.h_2;
import z7.n_2;

public final class PrefsLambda implements c_2 {
    /**
     * 0 and 1 select their own branches; any other value runs the language branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PrefsLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                l_2 storage = (l_2) this.first;
                String value = (String) this.second;
                String expectedKeyName = (String) this.third;
                g setKey = (g) this.fourth;
                b_2 preferences = (b_2) obj;
                // When value equals the last recorded value (read with "" as the default
                // argument), only the storage.c lookup and a possible re-add happen, and the count
                // and l_2.d are left unchanged.
                if (((String) N7.a_2.z(preferences, l_2.d, "")).equals(value)) {
                    g storedKey = storage.c(preferences, value);
                    // The re-add runs only when storage.c returns a key whose name differs from
                    // expectedKeyName; a null result or a matching name changes nothing.
                    if (storedKey != null && !storedKey.a.equals(expectedKeyName)) {
                        synchronized (storage) {
                            storage.d(preferences, value);
                            HashSet updated = new HashSet((Collection) N7.a_2.z(preferences, setKey, new HashSet()));
                            updated.add(value);
                            preferences.f(setKey, updated);
                        }
                    }
                } else {
                    g countKey = l_2.c;
                    long count = ((Long) N7.a_2.z(preferences, countKey, 0L)).longValue();
                    // Eviction happens only when the stored count is exactly 29.
                    if (count + 1 == 30) {
                        // At the limit: drop the smallest stored entry before adding a new one
                        synchronized (storage) {
                            // The count is read again inside the lock, and the new count is that
                            // value minus one.
                            long storedCount = ((Long) N7.a_2.z(preferences, countKey, 0L)).longValue();
                            String oldestKeyName = "";
                            String oldest = null;
                            Set oldestSet = new HashSet();
                            for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    for (String item : (Set<String>) entry.getValue()) {
                                        // compareTo picks the lexicographically smallest string
                                        // across all Set-valued entries and remembers its key name
                                        // and set; for example, "a10" is chosen over "a9".
                                        if (oldest == null || oldest.compareTo(item) > 0) {
                                            g entryKey = (g) entry.getKey();
                                            oldestKeyName = entryKey.a;
                                            oldestSet = (Set) entry.getValue();
                                            oldest = item;
                                        }
                                    }
                                }
                            }
                            HashSet remaining = new HashSet(oldestSet);
                            remaining.remove(oldest);
                            // The set without that string is written back under a key rebuilt from
                            // the remembered name by a.a_2.y.
                            preferences.f(a.a_2.y(oldestKeyName), remaining);
                            count = storedCount - 1;
                            preferences.e(l_2.c, count);
                        }
                    }
                    HashSet updated = new HashSet((Collection) N7.a_2.z(preferences, setKey, new HashSet()));
                    updated.add(value);
                    preferences.f(setKey, updated);
                    // With a stored count of 29, eviction sets count to 28 and 29 is written here;
                    // with a count of 10, 11 is written.
                    preferences.e(l_2.c, count + 1);
                    preferences.e(l_2.d, value);
                }
                return null;
            case 1:
                AppPreferences appPreferences = (AppPreferences) this.first;
                Context context = (MainActivity) this.second;
                V_2 sizeState = (V_2) this.third;
                V_2 dialogState = (V_2) this.fourth;
                h_2 selectedSize = (h_2) obj;
                L7.j.f(selectedSize, "it");
                sizeState.setValue(selectedSize);
                // formatArgs holds the size's t and u, which are saved as max_image_width and
                // max_image_height and also serve as the toast string's format arguments, for
                // example 1920 and 1080.
                Object[] formatArgs = {selectedSize.t, selectedSize.u};
                int maxWidth = ((Number) formatArgs[0]).intValue();
                int maxHeight = ((Number) formatArgs[1]).intValue();
                appPreferences.sharedPreferences.edit().putInt("max_image_width", maxWidth).putInt("max_image_height", maxHeight).apply();
                dialogState.setValue(Boolean.FALSE);
                Toast.makeText(context, context.getString(2131886536, formatArgs), Toast.LENGTH_SHORT).show();
                return n_2.a;
            default:
                AppPreferences launchPreferences = (AppPreferences) this.first;
                V_2 firstLaunchState = (V_2) this.second;
                MainActivity mainActivity = (MainActivity) this.third;
                MainActivity otherActivity = (MainActivity) this.fourth;
                String languageCode = (String) obj;
                L7.j.f(languageCode, "languageCode");
                Log.d("MainActivity", "Language selected: ".concat(languageCode));
                // first_launch is cleared in storage and in state before applyLanguage runs.
                launchPreferences.sharedPreferences.edit().putBoolean("first_launch", false).apply();
                firstLaunchState.setValue(Boolean.FALSE);
                MainContent.applyLanguage(mainActivity, otherActivity, languageCode);
                return n_2.a;
        }
    }
}
