// Stand-in for the AMap compose CameraPositionState as its saver restores it: a holds the camera position.
package dc;

public class a_2 {
    public final com.amap.api.maps.model.CameraPosition a;

    public a_2(com.amap.api.maps.model.CameraPosition position) {
        this.a = position;
    }
}
