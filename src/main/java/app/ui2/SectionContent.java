/*
 * Composes the card for one section. It builds a padded modifier, a shape and card colors, then
 * passes a CardLambda holding the label, both state holders and the description as the card's
 * content. Only the low two change bits decide whether the card is built or the skip path is
 * taken.
 */
package app.ui2;

import androidx.compose.runtime.V_2;

import M.n1_2;

import ui.home.CardLambda;

public final class SectionContent implements K7.e_2 {
    public final String label;
    public final V_2 firstState;
    public final V_2 secondState;
    public final String description;

    public SectionContent(String label, V_2 firstState, V_2 secondState, String description) {
        this.label = label;
        this.firstState = firstState;
        this.secondState = secondState;
        this.description = description;
    }
    @Override
    public final Object j(Object composer, Object changedRaw) {
        androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composer;
        int changed = ((Number) changedRaw).intValue();
        // Only when the low two bits equal 2 is composer2.B() consulted; flags ending in 0, 1 or 3
        // always build the card.
        if ((changed & 3) == 2 && composer2.B()) {
            composer2.R();
        } else {
            Z.s_2 modifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.W_2.e(Z.p_2.a, 1.0f), N7.a_2.u(2131166322, composer2));
            E.e_2 cardShape = E.f_2.a(N7.a_2.u(2131165319, composer2));
            M.D_2 cardColors = n1_2.k(q0.c_2.k(2131100671, composer2), composer2);
            // The content is a CardLambda with last argument 2 under key 656910510. It holds the
            // state objects rather than values read here, so the card content reads them itself.
            n1_2.c(modifier, cardShape, cardColors, null, V.e_2.e(656910510, composer2, new CardLambda(label, firstState, secondState, description, 2)), composer2, 196608, 24);
        }
        return z7.n_2.a;
    }
}
