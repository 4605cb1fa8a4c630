// Stand-in for Firestore's Logger, under the renamed name and members this code calls.
package logging;

public class Logger2 {
    public static void log(int level, String tag, String format, Object... args) { android.util.Log.d(tag, String.format(format, args)); }
}
