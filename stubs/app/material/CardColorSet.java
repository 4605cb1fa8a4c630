// Stand-in for Material 3 CardColors under a partly renamed name.
package app.material;

public class CardColorSet extends M.D_2 {
    public CardColorSet(long containerColor) { super(containerColor); }
}
