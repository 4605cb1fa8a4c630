// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda).
package lambdas;

public class ComposableLambdaKt {
    public static ContentLambda e(int key, androidx.compose.runtime.n_2 composer, Object block) { return new ContentLambda(key, block, true); }
}
