/*
 * A no-argument action that navigates by index. Some indices call X1.z_2.k with a route name, and
 * indices 5, 6, 8, 9, 15, 16 and 17 call l() on the controller. Several indices lead to the same
 * place: 0 and 14 both use "feedback", and 3 and 7 both use "settings". Every branch returns
 * z7.n_2.a.
 */
package app.di;

public final class NavigationAction implements K7.a_2 {
    public final int index;
    public final X1.z_2 $navController;

    public NavigationAction(X1.z_2 navController, int index) {
        this.index = index;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            // Route strings here must match the names registered in NavHostContent. All nine used
            // here appear there.
            case 0: X1.z_2.k(this.$navController, "feedback", null, 6); break;
            case 1: X1.z_2.k(this.$navController, "collage", null, 6); break;
            case 2: X1.z_2.k(this.$navController, "explore", null, 6); break;
            case 3: X1.z_2.k(this.$navController, "settings", null, 6); break;
            case 4: X1.z_2.k(this.$navController, "llie", null, 6); break;
            case 5: this.$navController.l(); break;
            case 6: this.$navController.l(); break;
            case 7: X1.z_2.k(this.$navController, "settings", null, 6); break;
            case 8: this.$navController.l(); break;
            case 9: this.$navController.l(); break;
            case 10: X1.z_2.k(this.$navController, "privacy", null, 6); break;
            case 11: X1.z_2.k(this.$navController, "terms", null, 6); break;
            case 12: X1.z_2.k(this.$navController, "about", null, 6); break;
            case 13: X1.z_2.k(this.$navController, "license", null, 6); break;
            case 14: X1.z_2.k(this.$navController, "feedback", null, 6); break;
            case 15: this.$navController.l(); break;
            case 16: this.$navController.l(); break;
            case 17: this.$navController.l(); break;
            default:
                // Only the default branch checks for a null controller. There, any index outside
                // 0–17 does nothing when it is null, while the numbered cases would throw.
                X1.z_2 navController = this.$navController;
                if (navController != null) {
                    navController.l();
                    break;
                }
        }
        return z7.n_2.a;
    }
}
