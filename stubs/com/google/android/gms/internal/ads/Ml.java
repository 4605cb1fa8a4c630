// Stand-in for a slider library's snapping state (target channel y, job z, density x_3, config u_3; a drag by, b snap to target, c settle wait), under the renamed name and members this code calls; not rebuilt.
package com.google.android.gms.internal.ads;

import app.slider.flow.SliderConfig;
import app.slider.flow.SliderDragScope;
import app.slider.flow.SliderTarget;

public class Ml {
    public Object y, z, x_3, u_3;
    public static void a(Ml ml, SliderDragScope scope, float delta) { }
    public static Object b(Ml ml, SliderConfig config, SliderTarget target, float maxStep, float stepSpeed, D7.d_2 c) { return kotlin.Unit.INSTANCE; }
    public static Object c(Ml ml, L7.v_2 target, L7.s_2 position, SliderConfig config, L7.v_2 state, long waitMs, D7.d_2 c) { return false; }
}
