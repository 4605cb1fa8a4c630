// Stand-in for kotlinx Channel (interface extending it); f = receive.
package X7;
public interface c_2 extends kotlinx.coroutines.channels.Channel { default Object f(kotlin.coroutines.Continuation c) { return receive(c); } }
