// Stand-in for Compose UI's Alignment companion, under a renamed name.
package composeui;

public class Alignment {
    public static final Z.d_2 defaultBox = Z.d_2.t, defaultHorizontal = Z.d_2.F, defaultVertical = Z.d_2.C;
}
