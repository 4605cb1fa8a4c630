// Stand-in for Firebase's library-version extractor (reads a version from the Context), which D5.g holds for a version component.
package A5;

public class a_2 {
    public a_2(Object... args) {}
}
