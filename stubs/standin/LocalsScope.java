// Glue for the stand-ins: the composition-local map under the type the project's code reads it as
// in some files (runtime.RecomposeScope); it registers no restart block.
package standin;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsScope extends runtime.RecomposeScope implements Wrapped {
    public final CompositionLocalMap real;

    public LocalsScope(CompositionLocalMap real) {
        super(null);
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
