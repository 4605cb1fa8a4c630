// Stand-in for SoLoader (native library loader): there are no native libraries to load here, so init does nothing.
package com.facebook.soloader;

public class SoLoader {
    public static void init(android.content.Context context, boolean nativeExopackage) {}
}
