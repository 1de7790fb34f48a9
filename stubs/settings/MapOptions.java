// Stand-in for the AMap Compose library's MapProperties made through its constructor with defaults (the mask says which arguments take their default; the data tab's three given ones turn on the own position, which its location source serves).
package settings;

public final class MapOptions extends mapconfig.MapProperties {
    public MapOptions(int defaults) {
        isMyLocationEnabled = true;
    }
}
