// Stand-in for Kotlin's Ref.FloatRef (element t).
package L7;

public final class s_2 { public float t; }
