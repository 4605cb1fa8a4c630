// Stand-in for Compose foundation's MutableInteractionSource, handed to ToggleSwitchButton.
package G0;

public class g {
}
