// Stand-in for a Kotlin function object type (field type of stored callbacks).
package L7;
public interface h_2 extends z7.c_2 {}
