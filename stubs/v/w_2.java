// Stand-in for Compose foundation clickable node base: keeps its click handler; subclasses add semantics.
package v;

public abstract class w_2 {
    public final K7.a_2 onClick;
    public final boolean enabled;
    public w_2(y.j interaction, Object indication, boolean enabled, String label, Object role, K7.a_2 onClick) { this.enabled = enabled; this.onClick = onClick; }
    public void I0(G0.j receiver) { }
}
