// Stand-in for an effect handler's event (events.EffectEvent): a marker here.
package events;

public interface EffectEvent {
}
