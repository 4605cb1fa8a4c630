/*
 * Shows or hides a card with animation, driven by the Boolean held in visibleState. The
 * constructor only stores its eighteen values. j reads the current flag and builds an enter
 * transition from u.d_2.p specs made with 300 and an exit transition from specs made with 200. It
 * passes both, with the flag, to androidx.compose.animation.b_2.b. The body is an
 * AnimatedCardVisibilityContent built from the same values in the same order, and visibleState is
 * handed on as its selectedState.
 */
package app.ui2;

public final class AnimatedCardContent implements K7.e_2 {
    public final androidx.compose.runtime.V_2 visibleState;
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
    public final long primaryTextColor;
    public final String secondaryText;
    public final long secondaryTextColor;

    /**
     * Parameter order differs from field order: two floats, then six long colors, the two actions,
     * shape, alignment, modifier, state, three strings and icon. The six colors share one type, so
     * swapped arguments still compile and only show up as wrong colors.
     */
    public AnimatedCardContent(float cornerRadius, float elevation, long containerColor, long iconColor, long buttonColor, long textColor, long primaryTextColor, long secondaryTextColor, K7.a_2 onClick, K7.a_2 onSecondaryClick, V.d_2 shape, Z.e_2 horizontalAlignment, Z.s_2 modifier, androidx.compose.runtime.V_2 visibleState, String title, String subtitle, String secondaryText, l0.b_2 icon) {
        this.visibleState = visibleState;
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
        this.primaryTextColor = primaryTextColor;
        this.secondaryText = secondaryText;
        this.secondaryTextColor = secondaryTextColor;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        // Skip path: when changedArg & 3 equals 2 and composer.B() is true, only composer.R() runs
        // and no animation call is made. For example changedArg 2 gives 2 & 3 = 2 and may skip,
        // while changedArg 3 gives 3, so the body runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // visibleState must hold a non-null Boolean: any other type fails the cast, and null
            // fails in booleanValue.
            boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
            // Enter combines t.z_2.c, built from a 300 spec with easing u.z_2.d and factor 0.8f,
            // with t.z_2.a over a second 300 spec via .a. Exit below mirrors this with 200 specs,
            // easing u.z_2.c, t.z_2.d and t.z_2.b.
            t.E_2 enterTransition = t.z_2.c(u.d_2.p(300, 0, u.z_2.d, 2), 0.8f).a(t.z_2.a(u.d_2.p(300, 0, null, 6), 2));
            t.F_2 exitTransition = t.z_2.d(u.d_2.p(200, 0, u.z_2.c, 2)).a(t.z_2.b(u.d_2.p(200, 0, null, 6), 2));
            String secondaryText = this.secondaryText;
            long secondaryTextColor = this.secondaryTextColor;
            float cornerRadius = this.cornerRadius;
            float elevation = this.elevation;
            long containerColor = this.containerColor;
            long iconColor = this.iconColor;
            long buttonColor = this.buttonColor;
            long textColor = this.textColor;
            long primaryTextColor = this.primaryTextColor;
            K7.a_2 onClick = this.onClick;
            K7.a_2 onSecondaryClick = this.onSecondaryClick;
            V.d_2 shape = this.shape;
            Z.e_2 horizontalAlignment = this.horizontalAlignment;
            Z.s_2 modifier = this.modifier;
            androidx.compose.runtime.V_2 visibleState = this.visibleState;
            String title = this.title;
            String subtitle = this.subtitle;
            l0.b_2 icon = this.icon;
            // The body lambda goes through V.e_2.e with its own integer key and the composer, and
            // receives every value unchanged. Changes to what the card shows belong in
            // AnimatedCardVisibilityContent or CardContent2.
            androidx.compose.animation.b_2.b(visible, null, enterTransition, exitTransition, null, V.e_2.e(-1773744395, composer, new AnimatedCardVisibilityContent(cornerRadius, elevation, containerColor, iconColor, buttonColor, textColor, primaryTextColor, secondaryTextColor, onClick, onSecondaryClick, shape, horizontalAlignment, modifier, visibleState, title, subtitle, secondaryText, icon)), composer, 196608);
        }
        return z7.n_2.a;
    }
}
