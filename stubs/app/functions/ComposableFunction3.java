// Stand-in for Kotlin's Function3 (K7.f_2) under the name ComposableFunction3; implementers write invoke.
package app.functions;
public interface ComposableFunction3 extends K7.f_2 { Object invoke(Object p, Object q, Object r); default Object c(Object p, Object q, Object r) { return invoke(p, q, r); } }
