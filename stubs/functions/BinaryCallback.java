// Stand-in for Kotlin's function type under the name BinaryCallback (a callbacks.ComposableFunction2).
package functions;
public interface BinaryCallback extends callbacks.ComposableFunction2 {}
