// Stand-in for a library status listener (a Consumer of the reachability status), under the renamed name and members this code calls.
package listeners;

public interface StatusConsumer { void accept(Object status); }
