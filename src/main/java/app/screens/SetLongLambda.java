/*
 * Writes the captured long under l_2.b into the preferences object passed to f and returns null.
 */
package app.screens;

import I1.b_2;

import J5.l_2;

import K7.c_2;

public final class SetLongLambda implements c_2 {
    public final long value;

    public SetLongLambda(long value) {
        this.value = value;
    }

    @Override
    public final Object f(Object obj) {
        ((b_2) obj).e(l_2.b, this.value);
        return null;
    }
}
