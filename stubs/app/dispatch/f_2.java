// Stand-in for app.dispatch.MapWrapper under the name PluginConfigurator kind 2 uses.
package app.dispatch;

public final class f_2 extends MapWrapper {
    public f_2(java.util.Map map) {
        super(map);
    }
}
