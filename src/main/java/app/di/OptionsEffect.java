/*
 * Suspend effect that, when run, sets the second and third states to true if the first holds true.
 * Otherwise it leaves them unchanged.
 */
package app.di;

import androidx.compose.runtime.V_2;

/** Once the first option is shown, shows the second and then the third. */
public final class OptionsEffect extends F7.j implements K7.e_2 {
    public final V_2 first, third, second;

    /**
     * The parameters come in as first, third, second, and l passes them back in that same order so
     * the copy keeps each state in its place.
     */
    public OptionsEffect(V_2 first, V_2 third, V_2 second, D7.d_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final D7.d_2 l(D7.d_2 continuation, Object obj) {
        return new OptionsEffect(first, third, second, continuation);
    }

    @Override
    public final Object o(Object obj) {
        n8.d_2.B(obj);
        // first must hold a Boolean, since the unboxing cast fails on anything else. Both
        // follow-up states are set together, second before third.
        if ((Boolean) first.getValue()) {
            second.setValue(Boolean.TRUE);
            third.setValue(Boolean.TRUE);
        }
        return z7.n_2.a;
    }
}
