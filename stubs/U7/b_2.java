// Stand-in for kotlin.time's JVM duration set-up, read only to trigger it (a).
package U7;
public final class b_2 { public static int a; }
