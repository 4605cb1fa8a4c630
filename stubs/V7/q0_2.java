// Stand-in for kotlinx SupervisorJob: a real job whose children fail alone.
package V7;
public class q0_2 extends kotlinx.coroutines.JobImpl { public q0_2() { super(null); } @Override public boolean childCancelled(Throwable cause) { return false; } }
