// Stand-in for AndroidX emoji2 background preloader, under the renamed name and members this code calls.
package preload;

public class EmojiPreloader {
    public static void preload(EmojiPreloader loader) { }
}
