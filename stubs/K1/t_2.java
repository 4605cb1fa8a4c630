// Stand-in for AndroidX emoji2 FontRequestEmojiCompatConfig, under the renamed name and members this code calls.
package K1;

public class t_2 {
    public final s_2 a;
    public t_2(s_2 loader) { a = loader; }
}
