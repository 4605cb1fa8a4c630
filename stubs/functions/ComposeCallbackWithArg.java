// Stand-in for Kotlin's function type under the name ComposeCallbackWithArg (a callbacks.ComposeCallbackWithArg).
package functions;
public interface ComposeCallbackWithArg extends callbacks.ComposeCallbackWithArg {}
