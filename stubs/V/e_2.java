// Stand-in for Compose runtime's rememberComposableLambda.
package V;

public class e_2 {
    public static lambdas.ContentLambda e(int key, androidx.compose.runtime.n_2 composer, Object block) {
        return new lambdas.ContentLambda(key, block, true);
    }

    /** composableLambda (the non-remembered form). */
    public static V.d_2 b(int key, androidx.compose.runtime.n_2 composer, Object block) { return new lambdas.ContentLambda(key, block, true); }
}
