package collage;

/** One image's zoom and pan inside its cell (offsets in cell fractions). */
public final class ImageTransform {
    public float scale = 1f, offsetX, offsetY;
}
