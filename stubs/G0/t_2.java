// Stand-in for Compose UI's SemanticsPropertyKey: sets its value in a semantics configuration.
package G0;

public class t_2 {
    public void a(j receiver, Object value) { receiver.t.put(this, value); }
}
