// Stand-in for kotlin.time.Duration's companion, read only to trigger its class set-up (w).
package U7;
public final class a_2 { public static int w; }
