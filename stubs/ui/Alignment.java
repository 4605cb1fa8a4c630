// Stand-in for Compose UI's Alignment companion, under a renamed name (the same constants as Z.d_2).
package ui;

public class Alignment extends Z.d_2 {
    private Alignment() { super(null); }
}
