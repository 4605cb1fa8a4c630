// Stand-in for Compose runtime's ComposableLambdaImpl (key, tracked, block); also made by materializerOf.
package lambdas;

public class ContentLambda extends V.d_2 {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** materializerOf(modifier): a content block that sets the modifier on the node being built. */
    public static ContentLambda materializerOf(Object modifier) {
        return new ContentLambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (u, c, ch) -> {
            Z.a_2.apply(((androidx.compose.runtime.n_2) c).node, modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
