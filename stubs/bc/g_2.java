// Stand-in for the AMap compose MarkerState as its saver restores it: a holds the marker's position.
package bc;

public class g_2 {
    public final com.amap.api.maps.model.LatLng a;

    public g_2(com.amap.api.maps.model.LatLng position) {
        this.a = position;
    }
}
