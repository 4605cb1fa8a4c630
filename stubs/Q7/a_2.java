// Stand-in for Kotlin's closed float range (a..b).
package Q7;
/**
 * Has no equals or hashCode, so ranges with the same ends are unequal, unlike Kotlin's float
 * ranges.
 */
public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a, b;
    public a_2(float a, float b) { this.a = a; this.b = b; }
    @Override public Float getStart() { return a; }
    @Override public Float getEndInclusive() { return b; }
    @Override public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }
    @Override public boolean contains(Float v) { return v >= a && v <= b; }
    @Override public boolean isEmpty() { return !(a <= b); }
}
