// Stand-in for Compose's RoundRect: four edges and four packed corner radii.
package geometry;

public class RoundedBounds extends Bounds {
    public final long firstRadius, secondRadius, thirdRadius, fourthRadius;
    public RoundedBounds(float left, float top, float right, float bottom, long r1, long r2, long r3, long r4) {
        super(left, top, right, bottom); firstRadius = r1; secondRadius = r2; thirdRadius = r3; fourthRadius = r4;
    }
}
