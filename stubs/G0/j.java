// Stand-in for Compose UI's SemanticsConfiguration: a map of semantics keys to values.
package G0;

public class j {
    public final Values t = new Values();
    public static final class Values extends java.util.HashMap<Object, Object> {
        public Object g(Object key) { return get(key); }
    }
}
