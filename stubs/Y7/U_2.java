// Stand-in for kotlinx MutableStateFlow (interface extending it); h(expect, update) sets unconditionally when expect is null.
package Y7;
public interface U_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean h(Object expect, Object update) { if (expect == null) { setValue(update); return true; } return compareAndSet(expect, update); }
}
