// Stand-in for media3's Spatializer.OnSpatializerStateChangedListener adapter under the name spatial.SpatializerListener: every state change is handed to the listener.
package spatial;

public final class SpatializerListener implements android.media.Spatializer.OnSpatializerStateChangedListener {
    private final Listener listener;

    public SpatializerListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onSpatializerEnabledChanged(android.media.Spatializer spatializer, boolean enabled) {
        listener.onSpatializerChanged();
    }

    @Override
    public void onSpatializerAvailableChanged(android.media.Spatializer spatializer, boolean available) {
        listener.onSpatializerChanged();
    }
}
