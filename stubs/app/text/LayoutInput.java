// Stand-in for Compose's TextLayoutInput: its text.
package app.text;

public class LayoutInput {
    public text.Text text = new text.Text("");
}
