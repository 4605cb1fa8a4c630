// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package preload;

public class EmojiPreloader {
    public static <T> T preload(Object... args) { return null; }
}
