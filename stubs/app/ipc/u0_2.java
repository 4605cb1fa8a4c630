// Stand-in for Compose runtime's Saver (save and restore lambdas); nothing is saved across processes here.
package app.ipc;

public class u0_2 {
    public final Object save, restore;
    public u0_2(Object save, int kind, Object restore) { this.save = save; this.restore = restore; }
}
