/*
 * Another multi-branch callback that holds one captured object and a kind, which f switches on.
 * Its branches prune dated sets in a preferences object and recount them, pass null to a callback,
 * set fields of a D_2 from a nav controller, report upload progress, look up a file name, place a
 * layout child, fill a lazy row, build a G1.c_2 through y1_2.M, and put a URI from an activity
 * result into LlieViewModel state. Kinds 4 and 7 return a computed value, kind 0 returns null and
 * the rest return n_2.a.
 */
package app.screens;

import I1.b_2;
import I1.g;

import J5.l_2;

import K7.c_2;

import X1.D_2;
import X1.z_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lists.ListItemLambda;
import app.norlevio.ui.LlieUiState;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.firebase.storage.UploadTask;
import com.zalrato.lemurphoto.presentation.llie.LlieViewModel;

import feedback.FeedbackRepository;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import w0.T_2;
import w0.U_2;

import z7.n_2;

public final class MixedLambda implements c_2 {
    /**
     * Branch selector; the second constructor fixes it at 1.
     */
    public final int kind;
    public final Object captured;

    public MixedLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                l_2 storage = (l_2) this.captured;
                b_2 preferences = (b_2) obj;
                g countKey = l_2.c;
                long count = 0;
                // Only Set-valued entries are touched; other entries keep their values and are not
                // counted.
                for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        g key = (g) entry.getKey();
                        Set values = (Set) entry.getValue();
                        // The stamp is recomputed from the current time for each entry; a set that
                        // contains it is replaced by an unmodifiable set holding just that stamp,
                        // and the key of any other set is removed.
                        String currentStamp = storage.b(System.currentTimeMillis());
                        if (values.contains(currentStamp)) {
                            Object[] elements = {currentStamp};
                            HashSet single = new HashSet(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!single.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            preferences.e(key, Collections.unmodifiableSet(single));
                            count++;
                        } else {
                            preferences.d(key);
                        }
                    }
                }
                // The count key holds how many sets were kept and is removed rather than stored as
                // 0; three sets, only one of which holds the stamp, leave a count of 1.
                if (count == 0) {
                    preferences.d(countKey);
                } else {
                    preferences.e(countKey, Long.valueOf(count));
                }
                return null;
            // Passes null to the captured d8.c_2 and does not use the argument.
            case 1:
                ((d8.c_2) this.captured).f(null);
                return n_2.a;
            case 2:
                D_2 options = (D_2) obj;
                z_2 navController = (z_2) this.captured;
                // Copies navController.g().C into options.d; the remaining fields are set to fixed
                // values.
                options.d = navController.g().C;
                options.f = false;
                options.f = true;
                options.g = false;
                return n_2.a;
            case 3:
                c_2 progressCallback = (c_2) this.captured;
                UploadTask.TaskSnapshot snapshot = (UploadTask.TaskSnapshot) obj;
                L7.j.f(snapshot, "taskSnapshot");
                // Maps the ratio transferred / total into the range 0.1 to 0.7; for example, 50 of 100
                // gives 0.4. A total of 0 makes the float division infinite or NaN.
                progressCallback.f((((((float) snapshot.getBytesTransferred()) / snapshot.getTotalByteCount()) * 0.6f) + 0.1f));
                return n_2.a;
            case 4:
                FeedbackRepository feedbackRepository = (FeedbackRepository) this.captured;
                Uri uri = (Uri) obj;
                L7.j.f(uri, "it");
                // Returns the repository's file name for the URI instead of n_2.a.
                return feedbackRepository.getFileName(uri);
            case 5:
                U_2 placeable = (U_2) this.captured;
                T_2 placementScope = (T_2) obj;
                L7.j.f(placementScope, "$this$layout");
                // Places the placeable at x = -placeable.t and y = 0, so with t = 12 it starts 12
                // units left of the origin.
                T_2.d(placementScope, placeable, -placeable.t, 0);
                return n_2.a;
            case 6:
                List items = (List) this.captured;
                B.i_2 lazyRow = (B.i_2) obj;
                L7.j.f(lazyRow, "$this$LazyRow");
                int size = items.size();
                // Follows the same pattern as ActionLambda's lazy-row branch, with ListItemLambda
                // kind 9 and B.h_2(3, items) as the content.
                ListItemLambda itemLambda = new ListItemLambda(9, items);
                B.h_2 content = new B.h_2(3, items);
                lazyRow.b(size, itemLambda, new V.d_2(-1091073711, content, true));
                return n_2.a;
            case 7:
                app.data2.PreferencesStore dataStorage = (app.data2.PreferencesStore) this.captured;
                Context context = (Context) obj;
                L7.j.f(context, "it");
                String name = dataStorage.fileName;
                // The store's fileName and the key set H1.k.a are checked non-null, then combined
                // with H1.j, H1.i_2 and G1.d_2.a into a G1.c_2 for the given context.
                LinkedHashSet keysToMigrate = H1.k.a;
                L7.j.f(name, "sharedPreferencesName");
                L7.j.f(keysToMigrate, "keysToMigrate");
                H1.j keyCheck = new H1.j(keysToMigrate, null);
                H1.i_2 migrationStep = new H1.i_2(3, null);
                LinkedHashSet defaultKeys = G1.d_2.a;
                return y1_2.M(new G1.c_2(context, name, defaultKeys, keyCheck, migrationStep));
            default:
                LlieViewModel llieViewModel = (LlieViewModel) this.captured;
                f.a_2 result = (f.a_2) obj;
                L7.j.f(result, "result");
                Intent intent = result.u;
                // A null intent or null data leaves both the state and the analytics untouched.
                Uri data = intent != null ? intent.getData() : null;
                if (data != null) {
                    Y7.U_2 state = llieViewModel.state;
                    LlieUiState llieUiState = (LlieUiState) state.getValue();
                    // Copies the current LlieUiState with the new URI through copy$default and
                    // writes it with state.h before the selection event is logged.
                    state.h(null, LlieUiState.copy$default(llieUiState, data, null, null, false, 0.0f, null, null, 108));
                    llieViewModel.analyticsHelper.logEvent("llie_image_selected", true);
                }
                return n_2.a;
        }
    }

    /**
     * Kind-1 constructor; the d8.b_2 argument is not stored.
     */
    public MixedLambda(d8.c_2 callback, d8.b_2 ignored) {
        this.kind = 1;
        this.captured = callback;
    }
}
