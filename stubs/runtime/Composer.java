// Stand-in for Compose's Composer under the invented package `runtime`. It wraps the real
// composer `c` and hands every call on to it; the fields are refreshed after each call. S.o_2
// extends it with the R8 names, and every composer the project's code receives is an S.o_2, so it
// passes under both names.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import standin.Bridges;

public class Composer implements standin.Wrapped {
    public final androidx.compose.runtime.Composer c;
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer composer) {
        this.c = composer;
    }

    @Override
    public final Object unwrap() {
        return c;
    }

    /**
     * inserting and both key hash fields are copies taken here, not live reads as on the real
     * Composer, so calls that skip sync leave them unchanged.
     */
    public void sync() {
        inserting = c.getInserting();
        compositeKeyHash = c.getCompoundKeyHash();
        compoundKeyHash = compositeKeyHash;
    }

    public final Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    public final boolean shouldExecute(int force, boolean changed) {
        return changed || (force & 1) != 0 || !c.getSkipping();
    }

    public final boolean shouldRun(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final void skipToGroupEnd() {
        c.skipToGroupEnd();
        sync();
    }

    public final boolean changed(Object value) {
        return c.changed(Bridges.unwrap(value));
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

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return c.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return c.changedInstance(value);
    }

    /**
     * Hands back EmptyMarker.Empty where the real Composer gives Composer.Empty, so callers must
     * test for the marker.
     */
    public final Object rememberedValue() {
        Object value = c.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.Empty : value;
    }

    public final void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
        sync();
    }

    public final Object consume(S.T0_2 local) {
        return consume(local.real);
    }

    public final Object consume(CompositionLocal local) {
        Object value = c.consume(local);
        sync();
        return Bridges.wrap(value);
    }

    public final void startReplaceGroup(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /**
     * Opens a replace group, unlike Compose's startReplaceableGroup, so it must be closed by
     * end(false).
     */
    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void startDefaults() {
        c.startDefaults();
        sync();
    }

    public final void endDefaults() {
        c.endDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    public final LocalMap currentCompositionLocalMap() {
        return new LocalMap(c.getCurrentCompositionLocalMap());
    }

    public final standin.LocalsScope currentLocals() {
        return new standin.LocalsScope(c.getCurrentCompositionLocalMap());
    }

    public final void startReusableNode() {
        c.startReusableNode();
        sync();
    }

    public final void createNode(Object factory) {
        c.createNode((kotlin.jvm.functions.Function0) factory);
        sync();
    }

    public final void useNode() {
        c.useNode();
        sync();
    }
}
