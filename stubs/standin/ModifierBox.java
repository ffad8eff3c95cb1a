// Glue for the stand-ins: a real Modifier under all the modifier stand-in names. It folds as the
// real one does, so Compose treats it as that modifier; stand-ins unwrap it before handing on.
package standin;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierBox implements e0.r_2, ui.Modifier, modifier.Modifier, Wrapped {
    public final Modifier real;

    protected ModifierBox(Modifier real) {
        this.real = real;
    }

    public static ModifierBox of(Modifier modifier) {
        return modifier instanceof ModifierBox ? (ModifierBox) modifier : new ModifierBox(modifier);
    }

    public static Modifier real(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Bridges.unwrap(modifier);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public ModifierBox d(Modifier other) {
        return of(real.then(real(other)));
    }

    /**
     * Compose's empty Modifier returns the other modifier itself from then. This method instead
     * always returns a ModifierBox, unwrapping a boxed argument first.
     */
    @Override
    public Modifier then(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierBox ? real.equals(((ModifierBox) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
