// Stand-in for Kotlin's function type under the name TernaryCallback (a callbacks.ComposableFunction3).
package functions;
public interface TernaryCallback extends callbacks.ComposableFunction3 {}
