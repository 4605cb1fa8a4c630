/*
 * Compares two objects using one of four strategies, chosen by the kind set at construction, with
 * data holding that strategy's input. Kind 0 tries a series of accessors in turn, kind 1 compares
 * map entries by value, kind 2 orders buttons of a toggle group, and any other kind calls a
 * two-argument function and reads its result as an int.
 */
package app.ui.sorting;

import K7.c_2;
import K7.e_2;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.Map;

public final class MultiComparator implements Comparator {
    public final int kind;
    /**
     * Its type depends on kind: an accessor array, a value comparator, a toggle group, or a
     * two-argument function; a mismatch fails with ClassCastException inside compare.
     */
    public final Object data;

    public MultiComparator(int kind, Object obj) {
        this.kind = kind;
        this.data = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c_2[] functionArr = (c_2[]) this.data;
                int i = 0;
                for (c_2 accessor : functionArr) {
                    // The first nonzero result decides, so later accessors only break ties; an
                    // empty array leaves i at 0.
                    i = A1_2.r((Comparable) accessor.f(obj), (Comparable) accessor.f(obj2));
                    if (i != 0) {
                        break;
                    }
                }
                return i;
            case 1:
                Map.Entry entry = (Map.Entry) obj2;
                return ((Comparator) this.data).compare(((Map.Entry) obj).getValue(), entry.getValue());
            case 2:
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.data;
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Boolean ordering puts false before true, so buttons whose H is false come first;
                // ties fall to pressed state, then to position in the group.
                int compareTo = Boolean.valueOf(materialButton.H).compareTo(Boolean.valueOf(materialButton2.H));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        return Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton), materialButtonToggleGroup.indexOfChild(materialButton2));
                    }
                }
                return compareTo;
            default:
                return ((Number) ((e_2) this.data).j(obj, obj2)).intValue();
        }
    }
}
