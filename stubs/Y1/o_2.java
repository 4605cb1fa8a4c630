// Stand-in for AndroidX Navigation Compose's DialogNavigator, under the renamed name and members this code calls.
package Y1;

public final class o_2 extends X1.F_2 {}
