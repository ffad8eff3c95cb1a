// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name e0.o_2.
package e0;

public final class o_2 extends standin.ModifierBox {
    public static final o_2 a = new o_2();

    private o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
