// Stand-in for Material 3 ButtonColors: a plain value; a(...) copies it with new colours.
package M;

public class u_2 {
    public final long a, b, c, d;
    public u_2(long container, long content, long disabledContainer, long disabledContent) { a = container; b = content; c = disabledContainer; d = disabledContent; }
    public u_2 a(long container, long content, long disabledContainer, long disabledContent) { return new u_2(container, content, disabledContainer, disabledContent); }
}
