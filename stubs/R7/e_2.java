// Stand-in for kotlin.reflect.KProperty.
package R7;
public interface e_2 extends kotlin.reflect.KProperty {}
