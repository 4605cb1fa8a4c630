// Stand-in for Compose foundation MutableInteractionSource: a plain value.
package y;

public class j {
}
