// Stand-in for Kotlin's Ref.ObjectRef (element t).
package L7;

public final class v_2 { public Object t; }
