// Stand-in for kotlin.reflect.KTypeParameter; only marks the type parameter reference core.PluginConfigKey.
package reflect;

public interface KeyMarker {
}
