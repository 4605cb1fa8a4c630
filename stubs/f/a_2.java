// Stand-in for AndroidX ActivityResult (result code and data), under the renamed name and members this code calls.
package f;

public final class a_2 {
    public final int t;
    public final android.content.Intent u;

    public a_2(int resultCode, android.content.Intent data) { t = resultCode; u = data; }
}
