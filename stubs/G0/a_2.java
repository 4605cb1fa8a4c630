// Stand-in for Compose UI's AccessibilityAction: label and action function.
package G0;

public class a_2 {
    public final String a;
    public final Object b;
    public a_2(String label, Object action) { a = label; b = action; }
}
