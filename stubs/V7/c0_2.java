// Stand-in for kotlinx Job (interface extending it); A = join.
package V7;
public interface c0_2 extends kotlinx.coroutines.Job { default Object A(kotlin.coroutines.Continuation c) { return join(c); } }
