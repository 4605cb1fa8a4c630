// Stand-in for Compose's PathNode.Close.
package m0;

public class j {
    public static final j c = new j();
}
