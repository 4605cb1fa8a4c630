// Stand-in for Hilt's RetainedLifecycleImpl, under the renamed name and members this code calls.
package C6;

public final class h_2 {}
