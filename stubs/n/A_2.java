// Stand-in for AppCompat's AppCompatCheckBox, under the renamed name this code extends.
package n;

public class A_2 extends android.widget.CheckBox {
    public A_2(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
