// Stand-in for Compose UI's Modifier companion: the empty modifier.
package Z;

public class p_2 implements s_2, ui.Modifier, composeui.Modifier {
    public static final p_2 a = new p_2();
    public s_2.Chain then(s_2 other) { return new s_2.Chain(this, other); }
    public void forEach(java.util.function.Consumer<s_2> each) { }
}
