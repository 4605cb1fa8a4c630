package app.ui.switches;

import G0.g;
import G0.q_2;
import G0.s_2;
import G0.t_2;

import K7.c_2;

import R7.e_2;

import v.w_2;

import y.j;

/**
 * Clickable node that reports its checked state as On/Off semantics.
 */
public final class ToggleSwitchButton extends w_2 {

    public boolean checked;
    public c_2 onCheckedChange;
    public final C.b_2 toggleListener;

    /***
     * Initializes the ToggleSwitchButton with a boolean state and a lambda for
     * checking actions.
     * */
    public ToggleSwitchButton(boolean checked, j LazyScopeEvent, boolean enabled, g mutableInteractionSource, c_2 onCheckedChange) {
        // The action keeps its own copy of checked from construction, so later changes to the
        // field do not change what a click passes.
        super(LazyScopeEvent,null, enabled, null, mutableInteractionSource, new ToggleAction(0, onCheckedChange, checked));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggleListener = new C.b_2(1, this);
    }

    @Override
    public final void I0(G0.j receiver) {
        I0.a_2 state;
        // Only On or Off is reported, and no indeterminate state is ever set.
        if (checked) {
            state = I0.a_2.On;
        } else {
            state = I0.a_2.Off;
        }
        e_2[] properties = s_2.a;
        t_2 toggleStateKey = q_2.H;
        e_2 property = properties[23];
        toggleStateKey.a(receiver, state);
    }
}
