// Stand-in for Kotlin's Function2 (K7.e_2) under the name Func2; implementers write invoke.
package functions;
public interface Func2 extends K7.e_2 { Object invoke(Object p, Object q); default Object j(Object p, Object q) { return invoke(p, q); } }
