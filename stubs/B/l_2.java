// Stand-in for Compose foundation lazy list property reference to the item provider state.
package B;

public class l_2 extends kotlin.jvm.internal.PropertyReference0Impl implements R7.c_2 {
    public l_2(int a, int b, Class owner, Object receiver, String name, String signature) { super(receiver, owner, name, signature, 0); }
    public Object get() { return value(getBoundReceiver()); }
    static Object value(Object state) {
        try { return state.getClass().getMethod("getValue").invoke(state); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
