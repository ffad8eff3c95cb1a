// Stand-in for the restart scope under the invented name runtime.RestartScope (field updateScope).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends RecomposeScope {
    public Function2 updateScope;

    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return updateScope != null ? updateScope : super.block();
    }
}
