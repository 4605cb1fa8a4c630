// Stand-in for Compose's HistoricalChange: time and position.
package s0;

public class b_2 {
    public final long a, c;
    public b_2(long time, long position) { a = time; c = position; }
}
