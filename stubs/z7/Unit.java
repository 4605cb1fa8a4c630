// Stand-in for kotlin.Unit under the name z7.Unit: INSTANCE is the real Unit.INSTANCE.
package z7;
public final class Unit { public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE; private Unit() {} }
