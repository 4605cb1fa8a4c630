// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package components;

public class LlieComponents {
    public static <T> T imagePickerPrompt(Object... args) { return null; }
    public static <T> T imagePreview(Object... args) { return null; }
}
