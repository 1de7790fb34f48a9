// Stand-in for the AMap Compose library's MapUiSettings made through its constructor with defaults (the mask says which arguments take their default); the library's defaults here.
package settings;

public final class MapConfig extends mapconfig.MapUiSettings {
    public MapConfig(int defaults) {
    }
}
