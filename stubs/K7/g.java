// Stand-in for Kotlin's Function4, invoked as h(w, x, y, z).
package K7;
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z7.c_2 { Object h(Object p, Object q, Object r, Object s); default Object invoke(Object p, Object q, Object r, Object s) { return h(p, q, r, s); } }
