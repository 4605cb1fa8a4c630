// Stand-in for Compose's AnnotatedString as the semantics text list holds it.
package text;

public class Text {
    public final String text;
    public Text(String text) { this.text = text; }
    public boolean equals(Object o) { return o instanceof Text && ((Text) o).text.equals(text); }
    public int hashCode() { return text.hashCode(); }
    public String toString() { return text; }
}
