package app.events;

/**
 * Something that owns an event flow; a click handler emits Unit into it when enabled.
 */
public interface FlowOwner {
    tg.d0_2 getFlow();
}
