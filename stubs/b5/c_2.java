// Stand-in for EmojiCompat's signature reader (before API 28): the package's signatures.
package b5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 {
    public c_2(int kind) { }
    @SuppressWarnings("deprecation")
    public Signature[] j(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
