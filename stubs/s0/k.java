// Stand-in for Compose's PointerEventPass.
package s0;

public enum k { Initial, Main, Final }
