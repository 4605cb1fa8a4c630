// Stand-in for Kotlin's CallableReference: t = NO_RECEIVER.
package L7;
public final class b_2 { public static final Object t = kotlin.jvm.internal.CallableReference.NO_RECEIVER; }
