// Stand-in for the restart scope under the invented name runtime.RecomposeScope (field block).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends S.o0_2 {
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
