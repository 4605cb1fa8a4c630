// Stand-in for AndroidX FontsContractCompat.FontInfo, under the renamed name and members this code calls.
package provider;

public class FontInfo {
    public int resultCode;
    public android.net.Uri uri;
}
