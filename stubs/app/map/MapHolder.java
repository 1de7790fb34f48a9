// Stand-in for the AMap Compose library's MapApplier: the applier of the map's composition; it puts each overlay node on the AMap, and hands a tap on a marker to its node's click handler.
package app.map;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;

import java.util.ArrayList;
import java.util.List;

import map.marker.MarkerHandle;

public final class MapHolder implements app.async.a_2 {
    public final AMap map;
    public final MapView mapView;
    public final List<Object> nodes = new ArrayList<>();

    public MapHolder(AMap map, MapView mapView) {
        this.map = map;
        this.mapView = mapView;
        map.setOnMarkerClickListener(marker -> {
            for (Object node : nodes) {
                if (node instanceof MarkerHandle && ((MarkerHandle) node).marker == marker) {
                    return Boolean.TRUE.equals(((MarkerHandle) node).onMarkerClick.invoke(marker));
                }
            }
            return false;
        });
    }

    @Override
    public void insert(Object node) {
        nodes.add(node);
        if (node instanceof MapOverlay) {
            ((MapOverlay) node).onAttached();
        }
    }

    @Override
    public void remove(Object node) {
        nodes.remove(node);
        if (node instanceof MapOverlay) {
            ((MapOverlay) node).onRemoved();
        }
    }
}
