// Stand-in for a slider library's snap step sizes in dp (plain values), under the renamed name and members this code calls.
package app.slider.flow;

public class SnapDimensions { public static final float maxStep = 1f, stepSpeed = 1f; }
