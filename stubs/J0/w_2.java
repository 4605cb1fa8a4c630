// Stand-in for Compose's PlatformParagraphStyle.
package J0;

public class w_2 {
}
