// Stand-in for Compose's LineBreak holder: b is the default (simple) line break.
package U0;

public class e_2 {
    public static final int b = 0x10101;
}
