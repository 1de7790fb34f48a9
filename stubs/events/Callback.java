// Stand-in for the listener a media3 device-state receiver tells of a change (events.Callback).
package events;

public interface Callback {
}
