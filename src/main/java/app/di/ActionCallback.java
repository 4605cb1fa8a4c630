/*
 * Runs one of four small actions on the fields captured at construction, and a() picks the action
 * by variant. Variants 0 and 2 pair a V_2 visibility flag with a text value. Variant 1 hands the
 * stored text to a K7.c_2 and then runs a follow-up K7.a_2. Any other variant passes argument
 * itself as the text and sets state to false.
 */
package app.di;

import android.content.Context;

import androidx.compose.runtime.V_2;

import com.zalrato.lemurphoto.MainActivity;

/** The variant decides how the captured receiver, argument and state are used. */
public final class ActionCallback implements K7.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final V_2 state;

    public ActionCallback(K7.c_2 receiver, Object argument, V_2 state, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.state = state;
    }

    /**
     * The parameter order here is receiver, state, argument. PhotoScreenComposable passes
     * (activity, message, visible, 0), so state holds the message and argument holds the
     * visibility flag.
     */
    public ActionCallback(Object receiver, V_2 state, V_2 argument, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Context context = (MainActivity) this.receiver;
                V_2 visible = (V_2) this.argument;
                // The string is stored in state before argument is set true.
                // PhotoScreenComposable's dialog reads the message once the flag is true, so it
                // sees the new text.
                String string = context.getString(2131886801);
                this.state.setValue(string);
                visible.setValue(Boolean.TRUE);
                return z7.n_2.a;
            }
            case 1: {
                K7.c_2 callbackWithArg = (K7.c_2) this.receiver;
                K7.a_2 actionCallback = (K7.a_2) this.argument;
                // The cast requires state to hold a String or null; any other value throws
                // ClassCastException.
                callbackWithArg.f((String) this.state.getValue());
                actionCallback.a();
                return z7.n_2.a;
            }
            case 2: {
                K7.c_2 callbackWithArg = (K7.c_2) this.receiver;
                V_2 visible = (V_2) this.argument;
                callbackWithArg.f((String) this.state.getValue());
                visible.setValue(Boolean.FALSE);
                return z7.n_2.a;
            }
            default: {
                ((K7.c_2) this.receiver).f((String) this.argument);
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return z7.n_2.a;
            }
        }
    }
}
