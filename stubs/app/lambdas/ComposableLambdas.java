// Stand-in for Compose runtime's rememberComposableLambda, under another renamed name.
package app.lambdas;

public class ComposableLambdas {
    public static lambdas.ContentLambda remember(int key, androidx.compose.runtime.n_2 composer, Object block) {
        return new lambdas.ContentLambda(key, block, true);
    }
}
