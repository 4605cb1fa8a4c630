// Stand-in for Compose foundation layout BoxWithConstraintsScope: a fixed phone-sized box (411 x 891 dp).
package androidx.compose.foundation.layout;

public class s_2 {
    public float a() { return 411f; }
    public float b() { return 891f; }
}
