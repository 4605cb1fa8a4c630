// Stand-in for Compose's text Locale: wraps a java.util.Locale.
package Q0;

public class a_2 {
    public final java.util.Locale a;
    public a_2(java.util.Locale locale) { a = locale; }
}
