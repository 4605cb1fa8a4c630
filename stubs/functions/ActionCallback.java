// Stand-in for Kotlin's function type under the name ActionCallback (a K7.Function0).
package functions;
public interface ActionCallback extends K7.Function0 {}
