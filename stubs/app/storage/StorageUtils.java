// Stand-in for Firebase Storage's Util under a renamed name: normalize(gs:// url).
package app.storage;

public class StorageUtils {
    public static String normalize(String url) throws java.io.UnsupportedEncodingException { return url.trim(); }
}
