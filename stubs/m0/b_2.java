// Stand-in for Compose's rememberVectorPainter: a painter that keeps the vector.
package m0;

public class b_2 extends l0.b_2 {
    public final f_2 a;
    public b_2(f_2 vector) { a = vector; }
    public String toString() { return String.valueOf(a); }
    public static l0.b_2 c(f_2 vector, androidx.compose.runtime.n_2 composer) { return new b_2(vector); }
}
