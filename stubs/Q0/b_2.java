// Stand-in for Compose's LocaleList: a list of a_2; v is the empty list.
package Q0;

public class b_2 {
    public static final b_2 v = new b_2(java.util.Collections.emptyList());
    public final java.util.List a;
    public b_2(java.util.List locales) { a = locales; }
}
