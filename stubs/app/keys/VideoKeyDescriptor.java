// Stand-in for an ads library flag descriptor: a named key.
package app.keys;

public class VideoKeyDescriptor {
    public final String key;
    public VideoKeyDescriptor(String key) { this.key = key; }
}
