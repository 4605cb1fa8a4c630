// Stand-in for AndroidX emoji2 trace flag, under the renamed name and members this code calls.
package tracing;

public class TraceUtil {
    public static int traceFlag;
}
