/*
 * A FlowEvent with no data, usable alone or inside WrappedEvent.
 */
package app.events2;

public final class EmptyEvent implements FlowEvent {
}
