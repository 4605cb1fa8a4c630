// Stand-in for Compose's PointerInputScope, under the renamed name the gesture code uses.
package s0;

public interface t_2 {
}
