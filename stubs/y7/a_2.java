// Stand-in for javax.inject.Provider, under the renamed name and members this code calls.
package y7;

public interface a_2 { Object get(); }
