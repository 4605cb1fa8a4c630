// Stand-in for Compose's PlatformTextStyle.
package J0;

public class x_2 {
}
