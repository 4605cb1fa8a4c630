// Stand-in for Compose runtime's SaverScope, under the renamed name this code names.
package saver;

public interface SaveScope { }
