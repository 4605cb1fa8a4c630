// Stand-in for AndroidX collection's MutableIntObjectMap.
package maps;

public class MutableKeyMap extends KeyMap {
}
