// Stand-in for Compose's Placeable.PlacementScope: place does nothing.
package w0;

public class T_2 {
    public static void d(T_2 scope, U_2 placeable, int x, int y) { }
}
