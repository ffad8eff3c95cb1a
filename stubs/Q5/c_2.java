// Stand-in for the R8 name of kotlin.coroutines.Continuation.
package Q5;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
}
