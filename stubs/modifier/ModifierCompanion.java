// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends standin.ModifierBox {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
