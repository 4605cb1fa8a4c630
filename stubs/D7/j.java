// Stand-in for Kotlin's EmptyCoroutineContext: t is the real instance.
package D7;
public final class j { public static final kotlin.coroutines.CoroutineContext t = kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
