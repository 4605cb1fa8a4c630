// Stand-in for Compose's TextFieldValue as AppUtils.toExtractedText reads it: text and packed selection.
package app.input;

public class PermissionRequestAction {
    public static class Text { public String text = ""; }
    public Text text = new Text();
    public long selection;
}
