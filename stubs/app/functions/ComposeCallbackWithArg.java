// Stand-in for Kotlin's function type under the name ComposeCallbackWithArg (a callbacks.ComposeCallbackWithArg).
package app.functions;
public interface ComposeCallbackWithArg extends callbacks.ComposeCallbackWithArg {}
