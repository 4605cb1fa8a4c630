// Stand-in for Firebase's library-version component factory with a context extractor, under the renamed name and members this code calls.
package D5;

public class g {
    public final String a;
    public final A5.a_2 b;
    public g(String name, int kind, A5.a_2 extractor) { a = name; b = extractor; }
}
