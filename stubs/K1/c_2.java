// Stand-in for EmojiCompat's signature reader on API 28 and later.
package K1;

public class c_2 extends b5.c_2 {
    public c_2(int kind) { super(kind); }
}
