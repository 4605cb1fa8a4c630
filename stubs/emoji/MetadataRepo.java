// Stand-in for AndroidX emoji2 MetadataRepo, under the renamed name and members this code calls.
package emoji;

public class MetadataRepo {
    public final android.graphics.Typeface typeface;
    public final Object metadata;
    public MetadataRepo(android.graphics.Typeface typeface, Object metadata) { this.typeface = typeface; this.metadata = metadata; }
}
