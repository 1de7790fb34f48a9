// Stand-in for androidx.compose.runtime.collection's identity map of the instances a scope observed.
package tracking;

public class InstanceMap extends java.util.IdentityHashMap<Object, Object> {
}
