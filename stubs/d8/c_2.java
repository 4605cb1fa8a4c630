// Stand-in for kotlinx Mutex (interface extending it); f = unlock(owner).
package d8;
public interface c_2 extends kotlinx.coroutines.sync.Mutex { default void f(Object owner) { unlock(owner); } }
