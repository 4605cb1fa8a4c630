// Stand-in for Compose's TextAlign under a renamed name (the same type as U0.k).
package app.style;

public class TextAlignment extends U0.k {
    public TextAlignment(int value) { super(value); }
}
