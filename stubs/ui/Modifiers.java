// Stand-in for Compose's Modifier.Companion under an invented name: empty is the empty modifier.
package ui;

public final class Modifiers {
    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;
}
