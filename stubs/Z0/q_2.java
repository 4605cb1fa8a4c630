// Stand-in for Compose UI's DialogProperties.
package Z0;

public class q_2 {
    /**
     * The real DialogProperties also holds secure-policy and decor-fitting flags.
     */
    public final boolean a, b, c;
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) { a = dismissOnBackPress; b = dismissOnClickOutside; c = usePlatformDefaultWidth; }
}
