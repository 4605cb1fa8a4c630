// Stand-in for AndroidX NavGraphNavigator, under the renamed name and members this code calls.
package Y1;

public final class g extends X1.F_2 {
    public final X1.G_2 provider;

    public g(X1.G_2 provider) { this.provider = provider; }
}
