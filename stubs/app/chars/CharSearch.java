// Stand-in for Kotlin's CharSequence.contains(Char) under a renamed name.
package app.chars;

public class CharSearch {
    public static boolean contains(CharSequence text, char c) { return text != null && text.toString().indexOf(c) >= 0; }
}
