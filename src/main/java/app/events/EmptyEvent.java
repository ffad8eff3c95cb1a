package app.events;

/**
 * FlowEvent that carries no data.
 */
public final class EmptyEvent implements FlowEvent {
}
