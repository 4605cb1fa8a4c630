// Stand-in for kotlin.reflect.KProperty0 (a property read as a Function0).
package R7;
public interface c_2 extends kotlin.reflect.KProperty0 {}
