// Stand-in for Compose UI's Modifier companion (the empty modifier), under a renamed name.
package app.ui;

public class ModifierCompanion extends Z.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
