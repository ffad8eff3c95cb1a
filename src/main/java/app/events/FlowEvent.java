package app.events;

/**
 * An event that EventBus carries.
 */
public interface FlowEvent {
}
