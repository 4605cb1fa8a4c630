// Stand-in for Compose foundation OverscrollEffect: a plain value.
package v;

public class l_2 {
}
