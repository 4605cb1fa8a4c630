// Stand-in for AndroidX BuildCompat's API-level check (Android O or later), under a renamed holder.
package app.platform;

public class SdkVersions {
    public static boolean isAtLeastO() { return android.os.Build.VERSION.SDK_INT >= 26; }
}
