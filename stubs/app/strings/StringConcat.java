// Stand-in for string concatenation that Guava's lenientToString uses, under a renamed holder.
package app.strings;

public class StringConcat {
    public static String concat(String... parts) { return String.join("", parts); }
}
