// Stand-in for Compose's MultiParagraph: one line, so every offset is on line 0.
package app.text;

public class ParagraphLayout {
    public int lineForOffset(int offset) { return 0; }
}
