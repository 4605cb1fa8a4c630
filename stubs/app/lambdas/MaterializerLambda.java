// Stand-in for Compose UI's modifier materializer lambda (materializerOf), a composable lambda.
package app.lambdas;

public class MaterializerLambda extends lambdas.ContentLambda {
    public MaterializerLambda(Object modifier) { super(0, materializerOf(modifier).block, true); }
}
