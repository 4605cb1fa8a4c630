// Stand-in for AndroidX emoji2 EmojiSpan (the glyph it draws; nothing is drawn here), under the renamed name and members this code calls.
package emoji;

public class GlyphSpan {
    public final EmojiGlyph glyph;
    public GlyphSpan(EmojiGlyph glyph) { this.glyph = glyph; }
}
