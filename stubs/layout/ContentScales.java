// Stand-in for Compose's default ContentScale, under a renamed holder.
package layout;

public class ContentScales {
    public static Object defaultScale;
}
