// Stand-in for Compose animation's AnimationState (its value state u_3).
package u;

public class m_2 {
    public final androidx.compose.runtime.V_2 u_3;
    public m_2(float value) { u_3 = androidx.compose.runtime.c_2.t(value); }
}
