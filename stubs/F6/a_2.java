// Stand-in for Hilt's GeneratedComponent marker, under the renamed name and members this code calls.
package F6;

public interface a_2 {}
