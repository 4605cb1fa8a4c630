// Stand-in for Compose UI's materializerOf(modifier), under a renamed name.
package layout;

public class LayoutMaterializer {
    public static lambdas.ContentLambda materializerOf(Object modifier) { return lambdas.ContentLambda.materializerOf(modifier); }
}
