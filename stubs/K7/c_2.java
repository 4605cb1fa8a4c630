// Stand-in for Kotlin's Function1, invoked as f(x).
package K7;
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, z7.c_2 { Object f(Object p); default Object invoke(Object p) { return f(p); } }
