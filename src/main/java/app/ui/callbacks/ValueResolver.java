/*
 * Declares one operation that produces an object from a scope, constraints and a measurable.
 */
package app.ui.callbacks;

import D0.b_2;

import F7.c_2;

import y0.c0_2;
import y0.k;

public interface ValueResolver extends k {
    Object resolve(c0_2 scope, b_2 constraints, c_2 measurable);
}
