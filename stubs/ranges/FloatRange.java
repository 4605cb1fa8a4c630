// Stand-in for Kotlin's closed float range under the name FloatRange.
package ranges;
public final class FloatRange extends Q7.a_2 { public FloatRange(float a, float b) { super(a, b); } }
