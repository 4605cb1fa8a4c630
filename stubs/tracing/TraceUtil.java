// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package tracing;

public class TraceUtil {
    public static Object traceFlag;
}
