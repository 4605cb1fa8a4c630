// Stand-in for Kotlin's Function3, invoked as c(x, y, z).
package K7;
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z7.c_2 { Object c(Object p, Object q, Object r); default Object invoke(Object p, Object q, Object r) { return c(p, q, r); } }
