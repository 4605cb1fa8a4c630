package collage;

/** Output shape of the collage: width divided by height. */
public final class CollageFormat {
    public final float aspectRatio;

    public CollageFormat(float aspectRatio) { this.aspectRatio = aspectRatio; }

    @Override public boolean equals(Object o) { return o instanceof CollageFormat && ((CollageFormat) o).aspectRatio == aspectRatio; }
    @Override public int hashCode() { return Float.hashCode(aspectRatio); }
}
