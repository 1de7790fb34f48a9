// Stand-in for an effect handler (handlers.DefaultEffectHandler): handleEvent takes an event; it keeps the events it was handed.
package handlers;

public class DefaultEffectHandler {
    public final java.util.List<events.EffectEvent> events = new java.util.ArrayList<>();

    public void handleEvent(events.EffectEvent event) {
        events.add(event);
    }
}
