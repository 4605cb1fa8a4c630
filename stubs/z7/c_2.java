// Stand-in for kotlin.Function, the marker every function type carries.
package z7;
public interface c_2 extends kotlin.Function<Object> {}
