// Stand-in for AndroidX CreationExtras.Empty, under the renamed name and members this code calls.
package T1;

public final class a_2 extends b_2 {
    public static final a_2 v = new a_2();
}
