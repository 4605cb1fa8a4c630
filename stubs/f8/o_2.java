// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package f8;

public class o_2 {
    public o_2(Object... args) {}
    public static class b {
        public static <T> T matcher(Object... args) { return null; }
    }
    public static class c {
        public static <T> T matcher(Object... args) { return null; }
    }
}
