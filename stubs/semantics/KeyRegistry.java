// Stand-in for Compose's SemanticsProperties holder: the Text key.
package semantics;

public class KeyRegistry {
    public static final SemanticsKey TARGET_KEY = new SemanticsKey("Text");
}
