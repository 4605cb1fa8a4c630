// Stand-in for Kotlin's Ref.BooleanRef (element t).
package L7;

public final class r_2 { public boolean t; }
