// Stand-in for the R8 name of Compose's Composer. It wraps the real composer `c` and hands every
// call on to it; the fields O (inserting) and P (compositeKeyHash) are refreshed after each call.
// runtime.Composer extends it with the invented names, and every composer the project's code
// receives is a runtime.Composer.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import standin.Bridges;

public class o_2 implements standin.Wrapped {
    public final Composer c;
    public boolean O;
    public int P;

    public o_2(Composer composer) {
        this.c = composer;
        sync();
    }

    @Override
    public Object unwrap() {
        return c;
    }

    public void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    public final o_2 U(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    public final runtime.RestartScope r() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    public final boolean K(int force, boolean changed) {
        return changed || (force & 1) != 0 || !c.getSkipping();
    }

    public final void N() {
        c.skipToGroupEnd();
        sync();
    }

    public final Object H() {
        Object value = c.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? runtime.EmptyMarker.Empty : value;
    }

    public final void d0(Object value) {
        c.updateRememberedValue(value);
        sync();
    }

    public final boolean i(Object value) {
        return c.changedInstance(value);
    }

    public final boolean g(Object value) {
        return c.changed(Bridges.unwrap(value));
    }

    public final boolean g(float value) {
        return c.changed(value);
    }

    public final boolean h(boolean value) {
        return c.changed(value);
    }

    public final void S(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    public final void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public final Object k(T0_2 local) {
        return consumeLocal(local.real);
    }

    public final Object consumeLocal(CompositionLocal local) {
        Object value = c.consume(local);
        sync();
        return Bridges.wrap(value);
    }

    public final runtime.LocalMap m() {
        return new runtime.LocalMap(c.getCurrentCompositionLocalMap());
    }

    public final void W() {
        c.startReusableNode();
        sync();
    }

    public final void l(kotlin.jvm.functions.Function0 factory) {
        c.createNode(factory);
        sync();
    }

    public final void g0() {
        c.useNode();
        sync();
    }

    public final void P() {
        c.startDefaults();
        sync();
    }

    public final void q() {
        c.endDefaults();
        sync();
    }

    public final boolean w() {
        return c.getDefaultsInvalid();
    }
}
