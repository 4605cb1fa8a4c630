// Stand-in for Compose graphics' RectangleShape type, under the renamed name g0.D_2.a has.
package com.google.android.gms.measurement.internal;

public class B_2 {
}
