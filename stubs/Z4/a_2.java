// Stand-in for Firebase Components' Component.Builder, under the renamed name and members this code calls.
package Z4;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Class type;
    public final List<i_2> deps = new ArrayList<>();
    public int c;
    public Object g;
    public a_2(Class type) { this.type = type; }
    public void a(i_2 dependency) { deps.add(dependency); }
    public b_2 b() { return new b_2(this); }
}
