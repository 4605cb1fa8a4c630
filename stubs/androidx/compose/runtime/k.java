// Stand-in for Compose runtime's Composer companion: a is the Empty marker of unfilled slots.
package androidx.compose.runtime;

public class k {
    public static final Q_2 a = new Q_2();
}
