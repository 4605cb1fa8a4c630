// Holder class of the first commit: library members (painterResource, icon caches) are plain stand-ins; the language row composable joins here.
package L4;

import androidx.compose.runtime.n_2;

public class b_2 {
    public static m0.f_2 a_3;
    public static m0.f_2 b;

    /** painterResource. */
    public static l0.b_2 J(int id, n_2 composer, int changed) {
        return painter.IconKt.J(id, composer, changed);
    }

    /** A language choice: a card showing the option (ticked when selected); a tap runs onClick. */
    public static void g(app.ui2.LanguageOption option, boolean selected, K7.a_2 onClick, n_2 c, int changed) {
        c.Z(-1058287441);
        M.n1_2.c(androidx.compose.foundation.a_2.e(Z.p_2.a, true, null, onClick, 0), null, null, null,
                V.e_2.e(-1058287442, c, new app.ui2.ImageCompareCard(0, option, selected)), c, 0, 14);
        c.t();
    }
}
