// Stand-in for androidx's TintTypedArray: wraps a TypedArray.
package styling;

public class StyledAttributes {
    public final android.content.res.TypedArray array;
    public StyledAttributes(android.content.res.TypedArray array) { this.array = array; }
    public android.content.res.ColorStateList getColorStateList(int index) { return array.getColorStateList(index); }
}
