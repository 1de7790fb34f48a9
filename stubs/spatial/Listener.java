// Stand-in for the listener a media3 spatializer helper tells when spatialization changes (spatial.Listener).
package spatial;

public interface Listener {
    void onSpatializerChanged();
}
