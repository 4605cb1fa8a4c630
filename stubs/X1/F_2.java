// Stand-in for AndroidX Navigator, under the renamed name and members this code calls.
package X1;

public abstract class F_2 {}
