// Stand-in for the R8 name of the restart scope that Composer.endRestartGroup returns. The project
// assigns its restart block to the field d (runtime.RecomposeScope calls it block, RestartScope
// updateScope); the real scope is given at once an adapter that reads the field when the runtime
// replays the group, and hands it a stand-in composer.
package S;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import standin.Bridges;

public class o0_2 {
    public Function2 d;

    public o0_2(ScopeUpdateScope scope) {
        if (scope == null) {
            return;
        }
        scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Function2 block = block();
                if (block != null) {
                    block.invoke(Bridges.composer(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    protected Function2 block() {
        return d;
    }
}
