// Stand-in for a Kotlin lambda of kind 1: j(index, value) replaces the list entry at index in the state list.
package Z7;
import java.util.*;
public final class t_2 implements K7.e_2 {
    final int kind; final androidx.compose.runtime.V_2 state;
    public t_2(int kind, androidx.compose.runtime.V_2 state) { this.kind = kind; this.state = state; }
    @Override public Object j(Object index, Object value) {
        List l = new ArrayList((List) state.getValue()); l.set((Integer) index, value); state.setValue(l); return kotlin.Unit.INSTANCE;
    }
}
