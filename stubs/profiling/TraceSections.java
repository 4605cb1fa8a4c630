// Stand-in for AndroidX TraceCompat, under the renamed name and members this code calls.
package profiling;

public class TraceSections {
    public static void begin(String name) { android.os.Trace.beginSection(name); }
}
