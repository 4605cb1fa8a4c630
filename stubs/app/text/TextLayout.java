// Stand-in for Compose's TextLayoutResult as the merged cursor code reads it: input, paragraphs, directions (always Ltr).
package app.text;

public class TextLayout {
    public LayoutInput input = new LayoutInput();
    public ParagraphLayout paragraphs = new ParagraphLayout();
    public app.style.ResolvedDirection bidiRunDirection(int offset) { return app.style.ResolvedDirection.Ltr; }
    public app.style.ResolvedDirection paragraphDirection(int offset) { return app.style.ResolvedDirection.Ltr; }
}
