// Stand-in for DataStore's store engine (not rebuilt): keeps the preferences in memory.
package D1;

public class M_2 {
    public final I1.b_2 a = new I1.b_2();
    public M_2(F1.e_2 storage, java.util.List initTasks, Object corruptionHandler, a8.c_2 scope) { }
}
