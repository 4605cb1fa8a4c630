/*
 * Runs a no-argument action chosen by kind: kind 0 passes the negated flag to a one-argument
 * callback, kind 1 sends a unit value to the target's signal only when the flag is set, and other
 * kinds store the flag on the target and then call its listener. Each branch returns the same unit
 * value.
 */
package app.ui.switches;

import H.f_2;

import K7.a_2;
import K7.c_2;

import L7.h_2;
import L7.k;

import Y7.C_2;
import Y7.I_2;

import z7.n_2;

public final class ToggleAction extends k implements a_2 {

    public final int kind;
    public final Object target;
    public final boolean flag;

    public ToggleAction(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes kind at 1, so the target is read as the signal holder.
     */
    public ToggleAction(boolean flag, f_2 target) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                ((c_2)target).f(!flag);
                return n_2.a;
            }
            case 1 -> {
                if (flag) {
                    C_2 signal = ((f_2)target).i();
                    if(signal != null) ((I_2)signal).q(n_2.a);
                }
                return n_2.a;
            }
            default -> {
                c.k callback = (d.c_2)target;
                callback.a = flag;
                h_2 listener = callback.c;
                if(listener != null) ((a_2)listener).a();
                return n_2.a;
            }
        }
    }
}
