// Stand-in for Compose animation's animated float state: holds its current value.
package u;

public class G_2 implements androidx.compose.runtime.S0 {
    public Object value;
    public Object getValue() { return value; }
}
