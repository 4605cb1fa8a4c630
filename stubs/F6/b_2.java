// Stand-in for Hilt's GeneratedComponentManager, under the renamed name and members this code calls.
package F6;

public interface b_2 { Object b(); }
