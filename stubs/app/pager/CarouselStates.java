// Stand-in for Compose foundation's rememberLazyListState, under a renamed name.
package app.pager;

public class CarouselStates {
    public static B.E_2 remember(androidx.compose.runtime.n_2 c) {
        c.X(1470655220);
        Object s = c.L();
        if (!(s instanceof B.E_2)) { s = new B.E_2(); c.i0(s); }
        c.p(false);
        return (B.E_2) s;
    }
}
