// Stand-in for Compose's TextIndent; c is no indent.
package U0;

public class q_2 {
    public static final q_2 c = new q_2();
}
