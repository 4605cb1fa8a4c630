// Stand-in for Compose runtime's Empty slot marker and equality policy objects.
package androidx.compose.runtime;

public class Q_2 {
    public static final Q_2 w = new Q_2();
}
