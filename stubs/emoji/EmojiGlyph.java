// Stand-in for AndroidX emoji2 TypefaceEmojiRasterizer (its flags), under the renamed name and members this code calls.
package emoji;

public class EmojiGlyph { public int flags; }
