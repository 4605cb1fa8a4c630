// Stand-in for Compose runtime's saver holder; a is the default (auto) saver.
package W;

public class m_2 {
    public static app.ipc.u0_2 a;
}
