// Stand-in for Kotlin's PropertyReference1Impl (receiver, owner, name, signature, flags).
package L7;
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements R7.e_2 { public p_2(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); } }
