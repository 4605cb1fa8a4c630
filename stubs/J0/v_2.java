// Stand-in for Compose's ParagraphStyle defaults holder: unspecified line height a.
package J0;

public class v_2 {
    public static final long a = 0L;
    public static final int b = 0;
}
