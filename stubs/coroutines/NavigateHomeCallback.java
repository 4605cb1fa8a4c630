// Stand-in for a Kotlin lambda class (graphics-layer block, kind 3) that the first commit only builds.
package coroutines;
public final class NavigateHomeCallback implements callbacks.ComposeCallbackWithArg { final int kind; public NavigateHomeCallback(int kind) { this.kind = kind; } @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; } }
