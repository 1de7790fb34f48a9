// Stand-in for a media3 device-state receiver's callback under the name playback.DeviceCallback: its owner, the handler it reports on, and the listener it tells.
package playback;

public class DeviceCallback {
    public final Object owner;
    public final handlers.ScheduledHandler handler;
    public final events.Callback listener;

    public DeviceCallback(Object owner, handlers.ScheduledHandler handler, events.Callback listener) {
        this.owner = owner;
        this.handler = handler;
        this.listener = listener;
    }
}
