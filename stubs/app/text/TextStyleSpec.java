// Stand-in for Compose's TextStyle under a renamed name (the same type as J0.K).
package app.text;

public class TextStyleSpec extends J0.K {
    public TextStyleSpec(J0.C_2 span, J0.u_2 paragraph, J0.x_2 platform) { super(span, paragraph, platform); }
}
