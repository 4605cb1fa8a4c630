/*
 * Builds the outer card that appears inside the animated visibility. c derives the card modifier
 * from modifier, cornerRadius and a shape read through N7.a_2.u. It takes elevation and colors
 * from n1_2.l and n1_2.k, then calls n1_2.c with a CardContent2 body. That body receives the
 * remaining values renamed by position: containerColor becomes contentColor, iconColor becomes
 * iconTint, elevation becomes spacing and shape becomes extraContent. cornerRadius and modifier
 * end here, used only for the card modifier.
 */
package app.ui2;

import M.n1_2;

public final class AnimatedCardVisibilityContent implements K7.f_2 {
    public final Z.s_2 modifier;
    public final float cornerRadius;
    public final l0.b_2 icon;
    public final long containerColor;
    public final String title;
    public final String subtitle;
    public final K7.a_2 onClick;
    public final Z.e_2 horizontalAlignment;
    public final long iconColor;
    public final float elevation;
    public final V.d_2 shape;
    public final long buttonColor;
    public final long textColor;
    public final K7.a_2 onSecondaryClick;
    public final androidx.compose.runtime.V_2 selectedState;
    public final long primaryTextColor;
    public final String secondaryText;
    public final long secondaryTextColor;

    /**
     * Same parameter order as AnimatedCardContent's constructor, which passes its visibleState in
     * the selectedState slot.
     */
    public AnimatedCardVisibilityContent(float cornerRadius, float elevation, long containerColor, long iconColor, long buttonColor, long textColor, long primaryTextColor, long secondaryTextColor, K7.a_2 onClick, K7.a_2 onSecondaryClick, V.d_2 shape, Z.e_2 horizontalAlignment, Z.s_2 modifier, androidx.compose.runtime.V_2 selectedState, String title, String subtitle, String secondaryText, l0.b_2 icon) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.icon = icon;
        this.containerColor = containerColor;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.horizontalAlignment = horizontalAlignment;
        this.iconColor = iconColor;
        this.elevation = elevation;
        this.shape = shape;
        this.buttonColor = buttonColor;
        this.textColor = textColor;
        this.onSecondaryClick = onSecondaryClick;
        this.selectedState = selectedState;
        this.primaryTextColor = primaryTextColor;
        this.secondaryText = secondaryText;
        this.secondaryTextColor = secondaryTextColor;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        t.r_2 visibilityScope = (t.r_2) receiver;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Number) changedArg).intValue();
        L7.j.f(visibilityScope, "$this$AnimatedVisibility");
        // Chain from the inside out: W_2.p applies cornerRadius to modifier, W_2.r wraps the
        // result, and S3.a_2.o adds a shape that E.f_2.a makes from a value read by N7.a_2.u.
        Z.s_2 cardModifier = S3.a_2.o(androidx.compose.foundation.layout.W_2.r(androidx.compose.foundation.layout.W_2.p(this.modifier, this.cornerRadius)), E.f_2.a(N7.a_2.u(2131165323, composer)));
        // The card's own elevation comes from n1_2.l with 62 and a value read through N7.a_2.u,
        // not from the elevation field, which reaches CardContent2 as spacing.
        M.E_2 cardElevation = n1_2.l(62, N7.a_2.u(2131165388, composer));
        // Card colors come from one q0.c_2.k read, so containerColor does not color the card
        // itself. In CardContent2 it is used only for the icon box.
        M.D_2 cardColors = n1_2.k(q0.c_2.k(2131099677, composer), composer);
        String secondaryText = this.secondaryText;
        long secondaryTextColor = this.secondaryTextColor;
        l0.b_2 icon = this.icon;
        long containerColor = this.containerColor;
        String title = this.title;
        String subtitle = this.subtitle;
        K7.a_2 onClick = this.onClick;
        Z.e_2 horizontalAlignment = this.horizontalAlignment;
        long iconColor = this.iconColor;
        float elevation = this.elevation;
        V.d_2 shape = this.shape;
        long buttonColor = this.buttonColor;
        long textColor = this.textColor;
        K7.a_2 onSecondaryClick = this.onSecondaryClick;
        androidx.compose.runtime.V_2 selectedState = this.selectedState;
        long primaryTextColor = this.primaryTextColor;
        // The CardContent2 argument list must follow its constructor exactly, because several
        // neighbouring parameters are longs or K7.a_2 actions and a swap would still compile.
        n1_2.c(cardModifier, null, cardColors, cardElevation, V.e_2.e(1607933891, composer, new CardContent2(icon, containerColor, title, subtitle, onClick, horizontalAlignment, iconColor, elevation, shape, buttonColor, textColor, onSecondaryClick, selectedState, primaryTextColor, secondaryText, secondaryTextColor)), composer, 196608, 18);
        return z7.n_2.a;
    }
}
