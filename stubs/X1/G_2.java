// Stand-in for AndroidX NavigatorProvider, under the renamed name and members this code calls.
package X1;

public final class G_2 {
    public final java.util.LinkedHashMap<Class<?>, F_2> navigators = new java.util.LinkedHashMap<>();

    public void a(F_2 navigator) { navigators.put(navigator.getClass(), navigator); }
}
