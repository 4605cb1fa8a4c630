// Stand-in for Compose foundation FlingBehavior: a plain value.
package x;

public class l_2 {
}
