// Stand-in for Compose UI's throwIllegalArgumentException, under a renamed holder.
package v0;

public class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
