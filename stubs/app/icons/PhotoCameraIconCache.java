// Stand-in for Material icons' cached PhotoCamera vector.
package app.icons;

public final class PhotoCameraIconCache {
    public static app.vector.VectorIcon cached;
}
