// Glue for the stand-ins: turns real library objects handed to the project's code into their
// stand-ins, and stand-ins handed back to the library into the real objects.
package standin;

import androidx.compose.runtime.Composer;

public final class Bridges {
    private Bridges() {
    }

    /** The stand-in composer for the runtime's composer. */
    public static S.o_2 composer(Object composer) {
        return composer instanceof S.o_2 ? (S.o_2) composer : new S.o_2((Composer) composer);
    }

    /** The real object behind a stand-in. */
    public static Object unwrap(Object value) {
        if (value instanceof Wrapped) {
            return ((Wrapped) value).unwrap();
        }
        return value;
    }

    /** The stand-in for a real object that the library hands to the project's code. */
    public static Object wrap(Object value) {
        return Values.wrap(value);
    }
}
