// Stand-in for Compose UI's SemanticsNode: its configuration.
package G0;

public class n_2 {
    public j d = new j();
}
