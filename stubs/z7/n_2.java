// Stand-in for kotlin.Unit: n_2.a is the real Unit.INSTANCE.
package z7;
public final class n_2 { public static final kotlin.Unit a = kotlin.Unit.INSTANCE; private n_2() {} }
