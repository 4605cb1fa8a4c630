// Stand-in for kotlinx Dispatchers: a = Default (real Dispatchers.Default behind it).
package V7;
public final class I_2 { public static final c8.e_2 a = c8.e_2.a; }
