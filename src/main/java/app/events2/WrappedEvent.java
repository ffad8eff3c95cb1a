/*
 * A FlowEvent that carries one EmptyEvent in its event field.
 */
package app.events2;

public final class WrappedEvent implements FlowEvent {
    public final EmptyEvent event;

    public WrappedEvent(EmptyEvent event) {
        this.event = event;
    }
}
