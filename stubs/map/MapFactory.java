// Stand-in for a maps-compose default listener lambda (kind 0: the map's location listener) under the name map.MapFactory: it does nothing.
package map;

public class MapFactory implements functions.Function1 {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return pf.c0_2.a;
    }
}
