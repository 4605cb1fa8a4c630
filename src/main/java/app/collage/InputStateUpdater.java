package app.collage;

import androidx.compose.runtime.V_2;

/** The feedback message field's change handler (kinds 7 and 8, one per layout): keeps at most 500 characters. */
public final class InputStateUpdater implements K7.c_2 {
    public final V_2 state;
    public final int kind;

    public InputStateUpdater(V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (((O0.v_2) value).a.u.length() <= 500) state.setValue(value);
        return z7.n_2.a;
    }
}
