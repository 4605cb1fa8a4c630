// Stand-in for Kotlin's Function1 (K7.c_2) under the name ComposeCallbackWithArg; implementers write invoke.
package callbacks;
public interface ComposeCallbackWithArg extends K7.c_2 { Object invoke(Object p); default Object f(Object p) { return invoke(p); } }
