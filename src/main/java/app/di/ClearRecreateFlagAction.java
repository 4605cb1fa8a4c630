/*
 * Coroutine body that deletes the "is_recreating_for_language" key from the "app_state"
 * preferences of the captured MainActivity, but only when it was built with isRecreating true. j
 * calls l to build a fresh instance bound to the given continuation and runs o on it at once, so
 * every run uses its own copy of the two captured values.
 */
package app.di;

import com.zalrato.lemurphoto.MainActivity;

public final class ClearRecreateFlagAction extends F7.j implements K7.e_2 {
    public final MainActivity $this_clearRecreateFlag;
    public final boolean $isRecreating;

    public ClearRecreateFlagAction(boolean isRecreating, MainActivity mainActivity, D7.d_2 continuation) {
        super(2, continuation);
        this.$isRecreating = isRecreating;
        this.$this_clearRecreateFlag = mainActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ClearRecreateFlagAction action = (ClearRecreateFlagAction) l((D7.d_2) obj2, (V7.x_2) obj);
        Object unit = z7.n_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final D7.d_2 l(D7.d_2 continuation, Object obj) {
        return new ClearRecreateFlagAction(this.$isRecreating, this.$this_clearRecreateFlag, continuation);
    }

    @Override
    public final Object o(Object obj) {
        n8.d_2.B(obj);
        if (this.$isRecreating) {
            // Mode 0 is private to the app. apply() updates the in-memory preferences right away
            // and writes to disk in the background, so this call does not block.
            this.$this_clearRecreateFlag.getSharedPreferences("app_state", 0).edit().remove("is_recreating_for_language").apply();
        }
        return z7.n_2.a;
    }
}
