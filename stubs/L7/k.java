// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda), built with its arity.
package L7;
public abstract class k extends kotlin.jvm.internal.Lambda<Object> { public k(int arity) { super(arity); } }
