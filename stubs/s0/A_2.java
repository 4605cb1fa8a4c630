// Stand-in for Compose's AwaitPointerEventScope, under the renamed name the gesture code uses.
package s0;

public interface A_2 {
}
