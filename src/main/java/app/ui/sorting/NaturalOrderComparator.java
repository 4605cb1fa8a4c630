/*
 * Compares Comparable values in natural order for kind 0 and reversed order for any other kind;
 * reversed() swaps between the two shared instances rather than allocating.
 */
package app.ui.sorting;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);
    public final int kind;

    public NaturalOrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            default:
                // Swapping the operands reverses the order without negating the result, so a
                // compareTo returning Integer.MIN_VALUE cannot overflow.
                return ((Comparable) obj2).compareTo((Comparable) obj);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.kind) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
