// Stand-in for Kotlin's Function0, invoked as a().
package K7;
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, z7.c_2 { Object a(); default Object invoke() { return a(); } }
