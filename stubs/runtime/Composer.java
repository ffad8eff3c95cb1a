// Stand-in for Compose's Composer under the invented package `runtime`: the invented member names
// beside the R8 ones of S.o_2, handing on to the same real composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import standin.Bridges;

public class Composer extends S.o_2 {
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compositeKeyHash = P;
        compoundKeyHash = P;
    }

    public final Composer startRestartGroup(int key) {
        U(key);
        return this;
    }

    public final RestartScope endRestartGroup() {
        return r();
    }

    public final boolean shouldExecute(int force, boolean changed) {
        return K(force, changed);
    }

    public final boolean shouldRun(int force, boolean changed) {
        return K(force, changed);
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return c.changed(value);
    }

    public final boolean changed(long value) {
        return c.changed(value);
    }

    public final boolean changed(int value) {
        return c.changed(value);
    }

    public final boolean changed(boolean value) {
        return c.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final Object consume(LocalKey local) {
        return k(local);
    }

    public final Object consume(androidx.compose.runtime.CompositionLocal local) {
        return consumeLocal(local);
    }

    public final void startReplaceGroup(int key) {
        S(key);
    }

    public final void startReplaceableGroup(int key) {
        S(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endNode() {
        p(true);
    }

    public final void startDefaults() {
        P();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return w();
    }

    public final LocalMap currentCompositionLocalMap() {
        return m();
    }

    public final LocalMap currentLocals() {
        return m();
    }

    public final void startReusableNode() {
        W();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    public final void useNode() {
        g0();
    }
}
