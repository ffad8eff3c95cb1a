// Stand-in for the R8-specialised MutableSharedFlow factory: no replay, the given extra buffer
// and overflow policy.
package m6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class O_2 {
    public static N a(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new N(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
