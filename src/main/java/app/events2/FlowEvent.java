package app.events2;

/**
 * An event that EventBus carries.
 */
public interface FlowEvent {
}
