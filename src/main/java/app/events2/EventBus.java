/*
 * Publishes FlowEvent values to the collectors of one shared flow, either through the suspending
 * emit or through tryEmit, which does not wait.
 */
package app.events2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus {
    /**
     * Zero replay and one buffer slot with DROP_OLDEST mean a newer event replaces an undelivered
     * one, so tryEmit never fails.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final Object emit(FlowEvent flowEvent, Continuation continuation) {
        Object result = this.events.emit(flowEvent, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(FlowEvent flowEvent) {
        this.events.tryEmit(flowEvent);
    }
}
