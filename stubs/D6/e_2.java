// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint marker, under the renamed name.
package D6;

public interface e_2 {}
