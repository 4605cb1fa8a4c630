// Stand-in for Compose UI's content-capture / translation manager: the current semantics nodes by id, under the renamed name and members this code calls.
package b0;

public class c_2 {
    public final Nodes nodes = new Nodes();
    public Nodes d() { return nodes; }
    public static class Nodes extends java.util.HashMap<Integer, Object> { public Object b(int id) { return get(id); } }
}
