// Stand-in for the R8 name of Compose's Composer: the R8 member names over runtime.Composer (which
// wraps the real composer); O is inserting and P the compositeKeyHash, refreshed after every call.
// Every composer handed to the project's code is one of these.
package S;

import androidx.compose.runtime.CompositionLocal;

public final class o_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public o_2(androidx.compose.runtime.Composer composer) {
        super(composer);
        sync();
    }

    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compositeKeyHash;
    }

    public o_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    public runtime.RestartScope r() {
        return endRestartGroup();
    }

    public boolean K(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void N() {
        skipToGroupEnd();
    }

    public Object H() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean g(float value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object k(T0_2 local) {
        return consume(local);
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    public i0_2 m() {
        return currentCompositionLocalMap();
    }

    public void W() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public void P() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean w() {
        return getDefaultsInvalid();
    }
}
