// Stand-in for a Compose animation easing curve (c): a plain value.
package u;

public final class A_2 { public static final Object c = "Easing"; }
