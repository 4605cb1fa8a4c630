// Stand-in for Kotlin's Function2 (K7.e_2) under the name ComposableFunction2; implementers write invoke.
package app.functions;
public interface ComposableFunction2 extends K7.e_2 { Object invoke(Object p, Object q); default Object j(Object p, Object q) { return invoke(p, q); } }
