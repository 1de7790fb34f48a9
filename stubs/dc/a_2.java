// Stand-in for the AMap Compose CameraPositionState: b the position kept before a map is attached, c the attached map, d the lock; made from a position, as its saver restores it (TypeDispatcher kind 23), b starts there.
package dc;

public class a_2 {
    public final app.async.MutableState b = app.async.ComposerUpdaters.mutableStateOf(null);
    public com.amap.api.maps.AMap c;
    public final Object d = new Object();

    public a_2() {
    }

    public a_2(com.amap.api.maps.model.CameraPosition position) {
        b.setValue(position);
    }
}
