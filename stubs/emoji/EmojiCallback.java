// Stand-in for AndroidX emoji2 EmojiProcessor's glyph callback (handle each glyph, then the result), under the renamed name and members this code calls.
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);
    Object getResult();
}
