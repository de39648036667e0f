/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name f1.ModifierCompanion. */
package f1;

public final class ModifierCompanion extends f1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE, companion = INSTANCE, instance = INSTANCE;

    private ModifierCompanion() {
    }
}
