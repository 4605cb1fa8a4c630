// Stand-in for Kotlin's Function1 (K7.c_2) under the name Function1; implementers write invoke.
package K7;
public interface Function1 extends K7.c_2 { Object invoke(Object p); default Object f(Object p) { return invoke(p); } }
