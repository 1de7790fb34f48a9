// Stand-in for the AMap Compose library's MapNode: a node of the map's composition (a marker), told when it is put on the map and when it leaves it.
package app.map;

public interface MapOverlay {
    void onAttached();

    void onRemoved();

    void onDisposed();
}
