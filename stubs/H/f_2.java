// Stand-in for Compose foundation press interaction holder: i() gives the channel signalled on release, if any.
package H;

public class f_2 {
    public Y7.C_2 a;
    public Y7.C_2 i() { return a; }
}
