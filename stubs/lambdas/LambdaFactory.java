// Stand-in for Compose runtime's rememberComposableLambda, under another renamed name.
package lambdas;

public class LambdaFactory {
    public static ContentLambda create(int key, androidx.compose.runtime.n_2 composer, Object block) { return new ContentLambda(key, block, true); }
}
