// Stand-in for Kotlin's Function2, invoked as j(x, y).
package K7;
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z7.c_2 { Object j(Object p, Object q); default Object invoke(Object p, Object q) { return j(p, q); } }
