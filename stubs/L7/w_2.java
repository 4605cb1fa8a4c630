// Stand-in for Kotlin's Reflection holder: a is the reflection factory.
package L7;
public final class w_2 { public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory(); }
