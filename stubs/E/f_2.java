// Stand-in for Compose foundation RoundedCornerShape factory and CircleShape.
package E;

public final class f_2 {
    public static final e_2 a = a(9999f);
    public static e_2 a(float r) { d_2 s = new d_2(r); return new e_2(s, s, s, s); }
}
