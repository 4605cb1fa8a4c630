// Stand-in for AndroidX emoji2 font request metadata loader, under the renamed name and members this code calls.
package K1;

public class s_2 {
    public final android.content.Context a;
    public final s1.c_2 b;
    public s_2(android.content.Context context, s1.c_2 request) { a = context; b = request; }
}
