// Stand-in for emoji2's flatbuffer metadata table (position a, vtable b and size c, buffer d) that UiHelpers.readEmojiMetadata fills.
package androidx.emoji2.text.flatbuffer;

public class b_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
}
