// Stand-in for Compose runtime's Saver interface (save, restore), under the renamed name and members this code calls.
package saver;

public interface StateSaver {
    Object save(SaveScope scope, Object value);
    Object restore(Object value);
}
