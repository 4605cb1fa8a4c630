// Stand-in for Compose UI's materializerOf(modifier), under a renamed name.
package app.layout;

public class ModifierMaterializers {
    public static app.lambdas.MaterializerLambda materializerOf(Object modifier) { return new app.lambdas.MaterializerLambda(modifier); }
}
