// Stand-in for kotlinx's Default dispatcher type: hands work to the real Dispatchers.Default.
package c8;
public final class e_2 extends d_2 { public static final e_2 a = new e_2(); e_2() { super(kotlinx.coroutines.Dispatchers.getDefault()); } }
