package enhance;

/** Enhancement quality: the largest side the model runs at. */
public enum EnhanceMode {
    BALANCED(512), HIGH(1024);

    public final int maxSize;

    EnhanceMode(int maxSize) { this.maxSize = maxSize; }

    /** The size to run at: shrunk to fit maxSize, aspect kept, never enlarged. */
    public z7.h_2 targetSize(int width, int height) {
        float scale = Math.min(1f, (float) maxSize / Math.max(width, height));
        return new z7.h_2(Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)));
    }
}
