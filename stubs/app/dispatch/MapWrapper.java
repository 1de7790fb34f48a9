// Stand-in for a value made from a map (a map-to-object constructor: DefaultValueFactory's default kind, PluginConfigurator kind 2 as app.dispatch.f_2): it holds the map.
package app.dispatch;

public class MapWrapper {
    public final java.util.Map map;

    public MapWrapper(java.util.Map map) {
        this.map = map;
    }
}
