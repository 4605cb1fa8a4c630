// Stand-in for Compose foundation fling spline constants (the platform scroller's values).
package v;

public final class C_2 {
    public static final float a = 0.015f, b = (float) (Math.log(0.78) / Math.log(0.9)), c = b - 1;
}
