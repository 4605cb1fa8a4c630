// Stand-in for kotlinx Channel (interface extending it); f = receive.
package X7;
public interface c_2 extends kotlinx.coroutines.channels.Channel { default Object f(D7.d_2 c) { return receive(c); } }
