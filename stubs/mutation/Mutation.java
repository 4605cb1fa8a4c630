// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package mutation;

public class Mutation {
    public static <T> T keys(Object... args) { return null; }
}
