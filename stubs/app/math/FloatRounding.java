// Stand-in for Kotlin's Float.roundToInt, under a renamed holder.
package app.math;

public class FloatRounding {
    public static int roundToInt(float v) { return Math.round(v); }
}
