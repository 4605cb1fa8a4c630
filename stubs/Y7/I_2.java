// Stand-in for kotlinx's shared flow implementation type; q = tryEmit.
package Y7;
public interface I_2 extends C_2 { default boolean q(Object v) { return tryEmit(v); } }
