// Stand-in for kotlinx Job (interface extending it); A = join.
package V7;
public interface c0_2 extends kotlinx.coroutines.Job { default Object A(D7.d_2 c) { return join(c); } }
