// Stand-in for a value made from a map (PluginConfigurator kind 2, a map-to-object constructor reference): it holds the map.
package app.dispatch;

public final class f_2 {
    public final java.util.Map map;

    public f_2(java.util.Map map) {
        this.map = map;
    }
}
