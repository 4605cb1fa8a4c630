// Stand-in for AndroidX Navigation Compose's ComposeNavigator, under the renamed name and members this code calls.
package Y1;

public final class i_2 extends X1.F_2 {}
