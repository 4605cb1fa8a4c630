// Stand-in for Compose foundation lazy list scroll position: the first visible index as an int state.
package B;

public class v_2 {
    public final androidx.compose.runtime.b0_2 b = new androidx.compose.runtime.b0_2(0);
}
